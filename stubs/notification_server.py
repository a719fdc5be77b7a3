#!/usr/bin/env python3
"""Stand-in for the app's notifications backend (the real one can't be had here).

Serves, at http://127.0.0.1:8089/notifications (the notifications_url setting), the JSON array of
messages held in the file named on the command line: each an object with id, target, sender,
subject, message and created ("yyyy-MM-dd HH:mm:ss"). The file is read again on every request.

    python3 stubs/notification_server.py messages.json [port]
"""
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer


class Notifications(BaseHTTPRequestHandler):
    def do_GET(self):
        if self.path != "/notifications":
            self.send_error(404)
            return
        with open(sys.argv[1], "rb") as messages:
            body = messages.read()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    port = int(sys.argv[2]) if len(sys.argv) > 2 else 8089
    HTTPServer(("127.0.0.1", port), Notifications).serve_forever()

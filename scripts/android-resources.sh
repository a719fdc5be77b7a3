#!/usr/bin/env bash
# Unpacks the resolved AARs (classes into target/classes, res and assets to aapt), runs Debian's aapt
# to make R for the app and the libraries and the resource apk, and writes the config Robolectric reads.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
aars="$target/aars"; gen="$target/generated-sources/r"; assets="$target/merged-assets"
rm -rf "$aars" "$gen" "$assets"
mkdir -p "$aars" "$gen" "$assets" "$target/classes" "$target/tmp" "$target/generated-test-resources/robolectric/com/android/tools"
cp -r "$base/src/main/assets/." "$assets/"
res_args=(-S "$base/src/main/res"); packages=()
IFS=: read -ra files < "$target/aars.txt" || true
for aar in "${files[@]}"; do
    dir="$aars/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true
    done
    [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$assets/"
    if [ -d "$dir/res" ]; then
        # aapt of Android 10 reads the older syntax only; these rewrites keep the meaning
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' \
            -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
        find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        res_args+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # src/main/java holds com.example.ivbaranov.ma.R itself
    if [ -s "$dir/R.txt" ] && [ "$pkg" != com.example.ivbaranov.ma ]; then packages+=("$pkg"); fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors --max-res-version 29 \
    -M "$base/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
    "${res_args[@]}" -A "$assets" -J "$gen" --extra-packages "$extra" -F "$target/resources.ap_"
# src/main/java holds com.aldera.pay.Manifest
rm -f "$gen/com/aldera/pay/Manifest.java"
cat > "$target/generated-test-resources/robolectric/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.aldera.pay
PROPS

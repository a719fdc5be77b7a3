package com.aldera.pay.Activities;

/**
 * Shows one done delivery, picked by the "trans_service_request_id" value held in Stash, as
 * MyPendingDeliveryDetailsActivity shows a pending one.
 */
public class MyDoneDeliveryDetailsActivity extends MyPendingDeliveryDetailsActivity {
}

// Stand-in for the hdgq freight location SDK (com.hdgq.locationlib), which no reachable registry serves.
package com.hdgq.locationlib.listener;

import com.hdgq.locationlib.entity.ShippingNoteInfo;

import java.util.List;

public interface OnSendResultListener {
    void onSuccess(List<ShippingNoteInfo> data);

    void onFailure(String errorCode, String errorMessage, List<ShippingNoteInfo> data);
}

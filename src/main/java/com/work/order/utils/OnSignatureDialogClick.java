/*
 * Three-method callback interface; implementers supply the code run for each choice.
 */
package com.work.order.utils;

public interface OnSignatureDialogClick {
    public void onCameraClick();
    public void onGalleryClick();
    public void onSignNowClick();
}

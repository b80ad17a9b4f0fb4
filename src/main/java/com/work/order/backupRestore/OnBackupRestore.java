/*
 * Callback pair: one reports an operation's outcome, the other delivers backup rows.
 */
package com.work.order.backupRestore;

import java.util.ArrayList;

public interface OnBackupRestore {
    void onSuccess(boolean success);
    void getList(ArrayList<RestoreRowModel> restoreRowModelList);
}

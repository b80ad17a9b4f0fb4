package com.work.order;

import com.work.order.room.database.AppDatabase;

import java.lang.reflect.Field;

/** Robolectric keeps static fields between tests; each test starts on its own fresh database. */
public final class TestSupport {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private TestSupport() {
    }

    public static void resetDatabase() {
        try {
            // Closes the cached instance and clears INSTANCE, so the next getAppDatabase call
            // builds a new database.
            Field field = AppDatabase.class.getDeclaredField("INSTANCE");
            field.setAccessible(true);
            AppDatabase old = (AppDatabase) field.get(null);
            if (old != null) {
                old.close();
            }
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A missing or renamed field fails the test at once instead of reusing stale data.
            throw new IllegalStateException(e);
        }
    }
}

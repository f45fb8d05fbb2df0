// Stand-in for androidx.room.TriggerBasedInvalidationTracker (Room): temp triggers mark the tables that change in
// room_table_modification_log; refresh() reads and clears the marks and tells each observer the names of its
// changed tables. Named tables only (viewTables stays empty unless filled).
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public class TriggerBasedInvalidationTracker {
    public final Map<String, Set<String>> viewTables = new HashMap<>();
    public final LinkedHashMap<String, Integer> tableIdLookup = new LinkedHashMap<>();
    public final String[] tablesNames;
    final Map<Function1<? super Set<String>, ?>, int[]> observers = new ConcurrentHashMap<>();
    SQLiteDatabase db;

    public TriggerBasedInvalidationTracker(String... tables) {
        tablesNames = tables;
        for (int i = 0; i < tables.length; i++) tableIdLookup.put(tables[i].toLowerCase(Locale.ROOT), i);
    }

    public void onOpen(SQLiteDatabase db) {
        this.db = db;
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers are made for every table when the database opens; Room's creates them only for
        // tables that some observer watches.
        for (int i = 0; i < tablesNames.length; i++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {i});
            for (String op : new String[] {"UPDATE", "DELETE", "INSERT"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tablesNames[i] + "_" + op
                        + "` AFTER " + op + " ON `" + tablesNames[i] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + i + " AND invalidated = 0; END");
            }
        }
    }

    public void addObserver(int[] tableIds, Function1<? super Set<String>, ?> onChange) { observers.put(onChange, tableIds); }

    public void removeObserver(Function1<? super Set<String>, ?> onChange) { observers.remove(onChange); }

    /** The suspend refresh, done at once (cont: the caller's Continuation). */
    public static Object refresh(TriggerBasedInvalidationTracker tracker, Object cont) {
        tracker.refresh();
        return kotlin.Unit.INSTANCE;
    }

    public synchronized void refresh() {
        SQLiteDatabase d = db;
        if (d == null || d.inTransaction()) return;
        Set<Integer> ids = new HashSet<>();
        try (Cursor c = d.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (c.moveToNext()) ids.add(c.getInt(0));
        }
        if (ids.isEmpty()) return;
        d.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Map.Entry<Function1<? super Set<String>, ?>, int[]> e : observers.entrySet()) {
            Set<String> names = new HashSet<>();
            for (int id : e.getValue()) if (ids.contains(id)) names.add(tablesNames[id]);
            if (!names.isEmpty()) e.getKey().invoke(names);
        }
    }
}

/*
 * Exposes a records flow driven by change notifications for the win_records table. The constructor
 * resolves that name through the Room invalidation tracker, expanding views to their base tables
 * and mapping each name to its tracker id, then wraps an observer over those ids in a buffered
 * flow. QueryFlow combines that flow with the database and a row mapper, and the result becomes
 * records for the screen to collect.
 */
package app.ui.records;

import androidx.lifecycle.ViewModel;

import kotlin.Pair;

import kotlin.collections.builders.SetBuilder;

import flow.BlockFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;


import queries.QueryFlow;

import repository.WinRecordRepository;

import kotlin.collections.SetsKt;

import support.ObserverBlock;
import support.RowMapper;
import androidx.room.RoomDatabase;
import androidx.room.InvalidationTracker;
import androidx.room.TriggerBasedInvalidationTracker;

public final class RecordsViewModel extends ViewModel {
    public final BlockFlow records;

    public RecordsViewModel(WinRecordRepository repository) {
        RoomDatabase db = repository.dao.db;
        String[] observedTables = {"win_records"};
        RowMapper mapper = new RowMapper(13);
        InvalidationTracker invalidationTracker = db.getInvalidationTracker();
        String[] tables = Arrays.copyOf(observedTables, 1);
        Intrinsics.checkNotNullParameter(tables, "tables");
        TriggerBasedInvalidationTracker trackerImpl = invalidationTracker.implementation;
        trackerImpl.getClass();
        // Views are expanded to the tables they read from.
        SetBuilder resolvedNames = new SetBuilder();
        // The first loop never touches i, so it is still 0 when the id loop starts.
        int i = 0;
        for (String name : tables) {
            Map viewTables = trackerImpl.viewTables;
            // Names are lowered with Locale.ROOT, so lookups ignore case and do not depend on the
            // device locale.
            String lowerName = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
            Set set = (Set) viewTables.get(lowerName);
            if (set != null) {
                resolvedNames.addAll(set);
            } else {
                resolvedNames.add(name);
            }
        }
        // SetBuilder drops duplicates, so a table reached through two views is observed once.
        String[] names = (String[]) SetsKt.build(resolvedNames).toArray(new String[0]);
        int length = names.length;
        int[] ids = new int[length];
        for (; i < length; i++) {
            String name = names[i];
            LinkedHashMap tableIdLookup = trackerImpl.tableIdLookup;
            String lowerName = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
            Integer id = (Integer) tableIdLookup.get(lowerName);
            // A name the tracker does not know fails at construction with
            // IllegalArgumentException.
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name ".concat(name));
            }
            ids[i] = id;
        }
        Pair pair = new Pair(names, ids);
        String[] resolvedTableNames = (String[]) pair.getFirst();
        int[] tableIds = (int[]) pair.getSecond();
        Intrinsics.checkNotNullParameter(resolvedTableNames, "resolvedTableNames");
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        ObserverBlock block = new ObserverBlock(trackerImpl, tableIds, resolvedTableNames, null, 9);
        // Capacity -1 selects the default buffer size, and SUSPEND makes a slow collector hold
        // back the producer.
        Flow invalidations = FlowKt.buffer(new BlockFlow(block), -1, BufferOverflow.SUSPEND);
        QueryFlow queryFlow = new QueryFlow(invalidations, db, mapper);
        this.records = new BlockFlow(queryFlow, 1);
    }
}

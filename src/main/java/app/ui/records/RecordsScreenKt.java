/*
 * Composes the records screen: a full-size box holding a scrolling padded column with a centred
 * title and either an empty-state message or one card per win record, plus a back icon button in
 * the top-start corner. RecordsScreen resolves its view model through Koin from the current
 * ViewModelStoreOwner unless the caller's value is kept, collects the record list as state, and
 * hands each record with its 1-based position to RecordRow, which wraps RecordCardContent in a
 * Card. Both functions register restart blocks so the composer can run them again with the same
 * arguments.
 */
package app.ui.records;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import composelambda.RestartBlock;

import data.WinRecord;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.material3.CardElevation;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import org.koin.core.scope.Scope;

import support.ComposeSupport;
import app.coroutine.SlotLambda;

import text.ContentLambda;

import theme.AppTypography;

import androidx.compose.material3.tokens.FilledCardTokens;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.CardKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;

public abstract class RecordsScreenKt {
    /**
     * Created once at class load and passed to the IconButton call, so the icon content is not
     * rebuilt on each recomposition.
     */
    public static final ComposableLambdaImpl backButtonContent;

    static {
        ContentLambda content = new ContentLambda(16);
        backButtonContent = new ComposableLambdaImpl(1448502099, content, false);
    }

    /**
     * The passed viewModel is kept only when bit 0 of changed is set and defaults are valid;
     * otherwise one is resolved here. onBack runs when the back button is pressed and must not be
     * null.
     */
    public static final void RecordsScreen(RecordsViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Alignment topStart = Alignment.Companion.getTopStart();
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-229822506);
        // Bit value 2 is always added, and onBack contributes 32 if its instance changed or 16
        // otherwise, so changed = 0 with an unchanged onBack gives 18.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        RecordsViewModel resolvedViewModel;
        // (dirty & 0x13) equals 18 only when bit 0 of changed is clear and onBack is unchanged, so only
        // then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 1 of changed marks that the default view model was already resolved.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // Defaults are already known, so the defaults group is skipped and the caller's
                // viewModel is kept.
                composer.skipToGroupEnd();
                // Both branches clear bits 1 through 3 (mask 0xe), leaving bit 0 and onBack's bits
                // for later use.
                dirtyAfterDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without a ViewModelStoreOwner in scope there is no store to hold the view model,
                // so composition fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope injectionScope = KoinApplicationKt.currentKoinScope(composer);
                // resolveViewModel obtains RecordsViewModel from the owner's ViewModelStore using
                // the owner's default extras and the current Koin scope.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(RecordsViewModel.class),
                        owner.getViewModelStore(), extras, injectionScope);
                composer.end(false);
                resolvedViewModel = (RecordsViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            // State starts from an empty list, so the empty-state text appears until the records
            // flow first emits; later emissions trigger recomposition.
            State records = SnapshotStateKt.collectAsState(resolvedViewModel.records, EmptyList.INSTANCE, null, composer, 48, 2);
            // The outer box stacks the scrolling column and the back button, with topStart as its
            // default alignment.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier boxModifier = ComposedModifierKt.materializeModifier(modifier, composer);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(boxPolicy, setMeasurePolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(localMap, setLocalMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(boxModifier, setModifier, composer);
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            float padding = 16;
            // Order matters: padding is applied before verticalScroll, so the 16-unit padding
            // stays outside the scrolling content.
            Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(fillSize, padding),
                    ScrollKt.rememberScrollState(composer), true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(scrollModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Updater.set(columnLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnModifier, setModifier, composer);
            Typography typography = AppTypography.typography;
            TextStyle titleStyle = typography.titleLarge;
            // The title gets 16 units of bottom padding and is centred horizontally inside the
            // start-aligned column.
            TextKt.Text("Top Wins",
                    PaddingKt.padding$default(modifier, 0.0F, 0.0F, 0.0F, padding, 7)
                    .then(new HorizontalAlignElement(centerHorizontally)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
            // Each branch opens a differently keyed replace group, so switching between an empty
            // and a non-empty list replaces the emitted content rather than patching it.
            if (((List) records.getValue()).isEmpty()) {
                composer.startReplaceGroup(1929623206);
                // Only the top padding, 6 units, is given explicitly.
                TextKt.Text("No wins recorded yet, play more games to have the record saved",
                        PaddingKt.padding$default(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, typography.bodyLarge, composer, 54, 0, 65532);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1929795380);
                Iterator iterator = ((List) records.getValue()).iterator();
                // index counts from 0 and position is index + 1, so the first record is shown as
                // #1.
                int index = 0;
                while (iterator.hasNext()) {
                    Object record = iterator.next();
                    int position = index + 1;
                    // A negative index means the int counter wrapped past its maximum, which
                    // throws instead of showing a wrong position.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each card gets 8 units of vertical padding and is centred horizontally.
                    RecordRow((WinRecord) record, position,
                            PaddingKt.padding$default(modifier, 0.0F, 8, 1).then(new HorizontalAlignElement(centerHorizontally)),
                            composer, 0);
                    index = position;
                }
                composer.end(false);
            }
            // Closes the column node, so the back button that follows is a sibling drawn above it
            // in the box.
            composer.end(true);
            // dirtyAfterDefaults >> 3 & 0xe moves onBack's change bits into the slot of
            // IconButton's first parameter; for example 32 becomes 4.
            IconButtonKt.IconButton(onBack, PaddingKt.padding(BoxScopeInstance.INSTANCE.align(modifier, topStart), 12),
                    false, null, backButtonContent, composer, dirtyAfterDefaults >> 3 & 0xe | 0x30000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // A non-null scope means this group can restart; the stored block captures changed, the
        // resolved view model and onBack so the function can run again with them.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SlotLambda(changed, 10, resolvedViewModel, onBack);
        }
    }

    /**
     * position is the 1-based place shown on the card.
     */
    public static final void RecordRow(WinRecord record, int position, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(record, "record");
        composer.startRestartGroup(-2112284725);
        // record adds 4 or 2, position adds 32 or 16, and modifier adds 256 or 128, depending on
        // whether each changed.
        int dirty = (composer.changed(record) ? 4 : 2) | changed | (composer.changedInt(position) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the bits 2, 16 and 128; the value 146 means all three arguments
        // reported unchanged with bit 0 clear, and only then is the card skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier comes first and full width after it, so caller padding wraps
            // the filled card.
            Modifier cardModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            // 0x3e & 1 is 0, so the resting elevation is always 4 rather than the token value; the
            // other five states use the filled card tokens.
            float defaultElevation = (0x3e & 1) != 0 ? FilledCardTokens.ContainerElevation : 4;
            float pressedElevation = FilledCardTokens.PressedContainerElevation;
            float focusedElevation = FilledCardTokens.FocusContainerElevation;
            float hoveredElevation = FilledCardTokens.HoverContainerElevation;
            float draggedElevation = FilledCardTokens.DraggedContainerElevation;
            float disabledElevation = FilledCardTokens.DisabledContainerElevation;
            // rememberComposableLambda keeps one lambda instance across recompositions and swaps
            // in a new RecordCardContent built from the current record and position.
            CardKt.Card(cardModifier, null, null,
                    new CardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation),
                    ComposableLambdaKt.rememberComposableLambda(549666365, new RecordCardContent(record, position), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartBlock(record, position, modifier, changed, 4);
        }
    }
}

/*
 * Draws a Jetpack Compose screen that lets the player flip through five winning combos and see
 * each one on a slot layout and on a numbered grid. winningPatternsScreen remembers the five
 * combos, a matching list of reel layouts and a mutable selection that starts at the first combo.
 * It then lays out a back button, a title, a scrollable tab row and the two views. patternSlots
 * and patternDetails receive the selected combo; the tab index and the reel group are both found
 * with combos.indexOf, so the two remembered lists must keep the same order and length. Each
 * function registers a restart block so the runtime can rerun it alone with the same arguments.
 */
package app.patterns;

import model.ComboRule;
import app.coroutine.ScopeBlock;
import app.coroutine.SlotLambda;
import app.engine.CardType;
import app.engine.PatternPresets;
import app.engine.Reward;
import app.engine.SlotScreenKt;
import app.screens.ScreenRestart;
import theme.AppTypography;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import kotlin.collections.CollectionsKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import game.socialempiresmer.R;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.graphics.Shape;

import text.ContentLambda;

import androidx.compose.material3.TabRowKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import support.ComposeSupport;

/**
 * Holds the screen's composables and its back-button lambda as static members; nothing here
 * creates an instance.
 */
public abstract class WinningPatternsScreen {
    /**
     * Back-button icon content, built once when the class loads so every composition hands
     * IconButton the same lambda instance.
     */
    public static final ComposableLambdaImpl backButtonContent;

    static {
        ContentLambda backLabel = new ContentLambda(15);
        backButtonContent = new ComposableLambdaImpl(1900058773, backLabel, false);
    }

    /**
     * Entry composable: onBack runs when the back button is tapped, and changed carries the
     * caller's bits about whether onBack is known to be unchanged.
     */
    public static final void winningPatternsScreen(Function0 onBack, ComposerImpl composer, int changed) {
        // Throws before any composition work if onBack is null.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1603239208);
        // Bit 4 marks onBack as a different instance than last time and bit 2 as the same one; for
        // example, changed 0 with the same onBack gives dirty 2.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        // With dirty 2 the low two bits equal 2, so the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Remembered slots are read in call order, so the three remember blocks below must
            // keep their order or each would receive another block's cached value.
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Built only on first composition, when the slot still holds the empty sentinel; later
            // passes reuse the same list.
            if (cached == empty) {
                Object[] picked = new ComboRule[5];
                // Requires PRESETS to hold at least 32 entries, since index 31 is read directly;
                // the fifth pick is whatever entry comes last.
                List presets = PatternPresets.PRESETS;
                picked[0] = presets.get(0);
                picked[1] = presets.get(3);
                picked[2] = presets.get(10);
                picked[3] = presets.get(31);
                picked[4] = CollectionsKt.last(presets);
                cached = CollectionsKt.listOf(picked);
                composer.updateRememberedValue(cached);
            }
            List combos = (List) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                // Entry i of the list built here is drawn for entry i of combos, so a combo added
                // above needs a group at the same position. Each group holds five reels of three
                // symbols.
                CardType el1 = CardType.El1;
                CardType el2 = CardType.EL2;
                CardType el3 = CardType.EL3;
                CardType hound4 = CardType.Hound4;
                CardType hound1 = CardType.Hound1;
                CardType hound2 = CardType.Hound2;
                CardType hound3 = CardType.Hound3;
                // One group of five reel rows for each selectable combo
                cached2 = CollectionsKt.listOf(new List[]{
                        CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new CardType[]{el1, el2, el3}), CollectionsKt.listOf(new CardType[]{el3, el1, el3}), CollectionsKt.listOf(new CardType[]{el2, el3, el1}), CollectionsKt.listOf(new CardType[]{el3, el2, el1}), CollectionsKt.listOf(new CardType[]{el3, el2, el1})}),
                        CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new CardType[]{hound4, hound1, hound2}), CollectionsKt.listOf(new CardType[]{hound2, hound1, hound4}), CollectionsKt.listOf(new CardType[]{hound4, hound2, hound1}), CollectionsKt.listOf(new CardType[]{hound1, hound4, hound1}), CollectionsKt.listOf(new CardType[]{hound2, hound4, hound2})}),
                        CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new CardType[]{el3, el2, el1}), CollectionsKt.listOf(new CardType[]{el1, el3, el2}), CollectionsKt.listOf(new CardType[]{el2, el3, el1}), CollectionsKt.listOf(new CardType[]{el2, el1, el3}), CollectionsKt.listOf(new CardType[]{el1, el1, el3})}),
                        CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new CardType[]{el2, el3, el3}), CollectionsKt.listOf(new CardType[]{el1, el3, el2}), CollectionsKt.listOf(new CardType[]{el2, el3, el3}), CollectionsKt.listOf(new CardType[]{el2, el1, el2}), CollectionsKt.listOf(new CardType[]{el3, el2, el1})}),
                        CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new CardType[]{hound1, hound2, hound4}), CollectionsKt.listOf(new CardType[]{hound3, hound1, hound2}), CollectionsKt.listOf(new CardType[]{hound2, hound3, hound1}), CollectionsKt.listOf(new CardType[]{hound2, hound1, hound1}), CollectionsKt.listOf(new CardType[]{hound3, hound3, hound2})})
                });
                composer.updateRememberedValue(cached2);
            }
            List patternGroups = (List) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                // The selection starts at the first combo and, being remembered, survives
                // recomposition; the tab content below is the only other code it is handed to.
                cached3 = SnapshotStateKt.mutableStateOf(CollectionsKt.first(combos));
                composer.updateRememberedValue(cached3);
            }
            // Each read of selected.getValue below subscribes this scope, so changing the
            // selection recomposes the whole screen body.
            State selected = (MutableState) cached3;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The whole screen scrolls vertically as one box filling the available size.
            Modifier scrollModifier = ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(composer), true);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            // A top-start box puts the back button in the corner, and the column is laid over the
            // same area.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(scrollModifier, composer);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Each layout node follows one sequence: open a reusable node, create it on first
            // insert or reuse the existing one, then set measure policy, composition locals, key
            // hash and modifier. A matching composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(boxPolicy, setPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(locals, setLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(materialized, setModifier, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier modifier = Modifier.Companion;
            // align works inside the box scope and pins the button to the box's top-start corner.
            Modifier alignedModifier = boxScope.align(modifier, boxAlignment);
            float smallPadding = 12;
            // dirty & 0xe forwards just onBack's change bits, so IconButton can skip when onBack
            // is unchanged.
            IconButtonKt.IconButton(onBack, PaddingKt.padding(alignedModifier, smallPadding), false, null, backButtonContent, composer, 0x30000 | dirty & 0xe);
            float padding = 16;
            // The content column fills the box with 16 dp of padding on every side.
            Modifier columnModifier = PaddingKt.padding(fillMaxSize, padding);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Children stack from the top, each centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setPolicy, composer);
            Updater.set(columnLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnMaterialized, setModifier, composer);
            // Copy of titleLarge with the text color set to white.
            TextStyle titleStyle = TextStyle.copy(AppTypography.typography.titleLarge, Color.White, 0L, null, null, null, 0L, 0L, null, 16777214);
            // The title gets 12 dp of vertical padding.
            TextKt.Text("Winning Patterns", PaddingKt.padding$default(modifier, 0.0F, smallPadding, 1), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
            // The selected tab index is the position of the current combo in combos; a value
            // missing from combos would yield -1.
            TabRowKt.ScrollableTabRow(combos.indexOf((ComboRule) selected.getValue()), null, 0L, 0L, 0, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1155327108, new SlotLambda(8, combos, selected), composer), composer, 12607488);
            SpacerKt.Spacer(SizeKt.height(modifier, padding), composer);
            // The same index picks the reel group, so patternGroups.get fails on -1 or when combos
            // is longer than patternGroups.
            patternSlots((ComboRule) selected.getValue(), (List) patternGroups.get(combos.indexOf((ComboRule) selected.getValue())), composer, 0);
            SpacerKt.Spacer(SizeKt.height(modifier, 24), composer);
            patternDetails((ComboRule) selected.getValue(), composer, 0);
            // Closes the column node, then the box node, mirroring the two startReusableNode calls
            // in reverse.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the previous output for this whole group.
            composer.skipToGroupEnd();
        }
        // A null scope means the body read no state that could trigger a rerun, so no restart
        // block is needed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Registers a restart that calls this function again with the original changed bits and
        // the same onBack.
        scope.block = new ScreenRestart(changed, onBack);
    }

    /**
     * Shows one reel group over the slot background, with the chosen combo's winning line on top;
     * rows holds the reels drawn for combo.
     */
    public static final void patternSlots(ComboRule combo, List rows, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1956231241);
        // Bits 4/2 track combo and bits 32/16 track rows, each set according to whether that
        // argument is a new instance or the same one.
        int dirty = (composer.changedInstance(combo) ? 4 : 2) | changed | (composer.changedInstance(rows) ? 32 : 16);
        // 0x13 keeps both arguments' low change bits and bit 1; a result of 18 means both
        // arguments are unchanged, which lets the composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The centered box stacks its children in order: background image, then the reel row,
            // then the winning lines.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(boxPolicy, setPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(locals, setLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(materialized, setModifier, composer);
            // The background is fixed at 395 by 255 dp and cropped to fill that size.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.slot_bg, composer, 0),
                    SizeKt.height(SizeKt.width(modifier, 395), 255),
                    null, ContentScale.Companion.getCrop(), 0.0F, composer, 25008);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // Reel row children are spaced 2 dp apart.
            Arrangement.SpacedAligned rowArrangement = new Arrangement.SpacedAligned(2, new c1.d_2(2));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Adds 5 dp of vertical padding around the reel row.
            Modifier rowModifier = PaddingKt.padding$default(modifier, 0.0F, 5, 1);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setPolicy, composer);
            Updater.set(rowLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(rowMaterialized, setModifier, composer);
            // Loop output sits in a replace group so the number of levers and reels can change
            // between passes.
            composer.startReplaceGroup(772593302);
            Iterator iterator = rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Throws once the index has wrapped below zero, which only a list of more than
                // Integer.MAX_VALUE reels could cause.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List reel = (List) next;
                // A lever precedes every reel. Five rows therefore give lever-reel pairs five
                // times, plus one closing lever: six levers and five reels.
                SlotScreenKt.LeverComposable(null, composer, 0);
                // The easing function is remembered so each SlotReel receives the same instance
                // across recompositions; every loop pass has its own slot.
                Object cached = composer.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new ConstantEasing(0);
                    composer.updateRememberedValue(cached);
                }
                SlotScreenKt.SlotReel(reel, false, (Function1) cached, 0, composer, 3504);
                // A closing lever follows the fifth reel
                if (index == 4) {
                    // The two branches use distinct group keys so the composer can tell which one
                    // was emitted last time.
                    composer.startReplaceGroup(1041389843);
                    SlotScreenKt.LeverComposable(null, composer, 0);
                } else {
                    composer.startReplaceGroup(-2086017930);
                }
                // Closes whichever of the two groups was opened above.
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            // Ends the reel row node; the winning-line display is then placed in the box on top of
            // it.
            composer.end(true);
            // Builds a single Reward from the combo. The multiplier is cut toward zero, so 2.5
            // becomes 2.
            SlotScreenKt.WinningLinesDisplay(CollectionsKt.listOf(new Reward(combo.positions, combo.name, (int) combo.multiplier.floatValue())), composer, 0);
            // Closes the centered box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block reruns patternSlots with the original changed bits and the same combo
        // and rows.
        scope.block = new SlotLambda(changed, 9, combo, rows);
    }

    /**
     * Shows the combo's name and positions, an explanatory paragraph, and a 3 by 5 grid in which
     * the combo's positions are highlighted.
     */
    public static final void patternDetails(ComboRule combo, ComposerImpl composer, int changed) {
        composer.startRestartGroup(185161542);
        int dirty = changed | (composer.changedInstance(combo) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // positions drives both the listed text and the grid highlighting, which tests
            // membership with boxed Integers.
            List positions = combo.positions;
            String name = combo.name;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float padding = 16;
            // The full-width column gets 16 dp of horizontal padding.
            Modifier columnModifier = PaddingKt.padding$default(fillMaxWidth, padding, 0.0F, 2);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(columnPolicy, setPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(locals, setLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(materialized, setModifier, composer);
            String title = "Pattern: ".concat(name);
            Typography typography = AppTypography.typography;
            TextStyle bodyStyle = typography.bodyLarge;
            // The name line is drawn in yellow with the theme's bodyLarge style.
            TextKt.Text(title, null, Color.Yellow, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            float spacing = 8;
            Modifier modifier = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
            // A limit of -1 means no truncation, so every position is listed; for example,
            // positions 0, 4 and 8 read "Positions: 0, 4, 8".
            String positionsText = "Positions: " + CollectionsKt.joinToString(positions, ", ", "", "", -1, "...", null);
            TextStyle positionsStyle = typography.bodyLarge;
            long textColor = Color.White;
            TextKt.Text(positionsText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(positionsStyle, textColor, 0L, null, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
            // The paragraph is centered horizontally in the column, drawn in white and sized at 21
            // sp.
            TextKt.Text("Here you can check the different combinations and their multipliers, how they affect your game and winning prize",
                    new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(typography.bodyLarge, textColor, TextUnitKt.getSp(21), null, null, null, 0L, 0L, null, 16777212), composer, 6, 0, 65532);
            SpacerKt.Spacer(SizeKt.height(modifier, padding), composer);
            // Position indices laid out as three rows of five reels
            Iterable gridRows = CollectionsKt.listOf(new List[]{
                    CollectionsKt.listOf(new Integer[]{0, 3, 6, 9, 12}),
                    CollectionsKt.listOf(new Integer[]{1, 4, 7, 10, 13}),
                    CollectionsKt.listOf(new Integer[]{2, 5, 8, 11, 14})
            });
            // Row r, column c holds index 3c + r, so numbering runs down each reel: index 7 is the
            // middle row of the third reel.
            ColumnMeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
            int gridKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
            Modifier gridMaterialized = ComposedModifierKt.materializeModifier(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(gridPolicy, setPolicy, composer);
            Updater.set(gridLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            Updater.set(gridMaterialized, setModifier, composer);
            // Outer replace group for the three rows; each row then opens its own group for its
            // five cells.
            composer.startReplaceGroup(1069407865);
            Iterator iterator = gridRows.iterator();
            while (iterator.hasNext()) {
                Iterable cells = (List) iterator.next();
                // Each grid row lays out its cells from the start, aligned to the top.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(modifier, composer);
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                Updater.set(rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updater.set(rowMaterialized, ComposeUiNode.Companion.getSetModifier(), composer);
                composer.startReplaceGroup(1115968979);
                // Cells arrive as boxed Integers and are read as int through Number.
                for (Number number : (Iterable<Number>) cells) {
                    int cell = number.intValue();
                    // Each cell is a 48 dp square with a 1 dp gray rectangular border.
                    Modifier cellModifier = SizeKt.size(modifier, 48);
                    long borderColor = Color.Gray;
                    Shape shape = RectangleShapeKt.getRectangleShape();
                    SolidColor borderBrush = new SolidColor(borderColor);
                    // Cells that belong to the pattern get a highlighted background
                    Modifier backgroundModifier = BackgroundKt.background(cellModifier.then(new BorderModifierNodeElement(1, borderBrush, shape)),
                            positions.contains(Integer.valueOf(cell)) ? Color.copy(Color.Yellow, 0.0F, 15) : Color.Transparent, shape);
                    // The box centers the index label inside the cell.
                    MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int cellKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materializeModifier(backgroundModifier, composer);
                    Function0 cellFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(cellPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    Updater.set(cellLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    Function2 cellSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    Updater.set(cellMaterialized, ComposeUiNode.Companion.getSetModifier(), composer);
                    // The label is black on highlighted cells and cyan elsewhere, using the same
                    // contains test as the background.
                    TextKt.Text(String.valueOf(cell), null, positions.contains(Integer.valueOf(cell)) ? Color.Black : Color.Cyan,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // Closes this cell's box node.
                    composer.end(true);
                }
                // Closes the five-cell group, then the row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the row loop group, then the grid column, then the outer column opened at the
            // top.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block reruns patternDetails with the original changed bits and the same
        // combo.
        scope.block = new ScopeBlock(changed, 10, combo);
    }
}

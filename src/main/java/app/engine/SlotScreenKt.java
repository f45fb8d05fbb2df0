/*
 * Builds the slot-machine screen in Jetpack Compose from the uiState of a GameViewModel.
 * SlotScreen reads that state and lays out a balance panel, a row of two images, a strip of reels
 * with levers between them and the bet controls. When winningLines is non-empty it also adds a
 * line overlay and confetti. The child composables receive plain values plus callbacks that
 * SlotScreen remembers and that call back into the view model, so the children keep no game state
 * of their own. Every composable here computes change flags, then runs or skips its body, then
 * stores a restart block on its recompose scope so it can be re-run with its last arguments.
 */
package app.engine;

import app.coroutine.SlotLambda;
import app.coroutine.SwitchLambda;
import app.coroutine.ClickLambda;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.CompositionLocalsKt;

import game.socialempiresmer.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.compose.ui.graphics.Shadow;

import androidx.compose.material3.SwitchColors;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RadialGradient;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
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
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.PercentCornerSize;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.tokens.SwitchTokens;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import nl.dionsegijn.konfetti.core.Party;
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.foundation.BorderStrokeKt;
import nl.dionsegijn.konfetti.compose.KonfettiViewKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import support.ComposeSupport;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * Holds only static members: five shared button-content lambdas and the composables below, which
 * call each other directly.
 */
public abstract class SlotScreenKt {
    /**
     * Content slot of the IconButton in SlotScreen's top-start corner. It is built once in the
     * static block, so every composition hands the same lambda instance to the button.
     */
    public static final ComposableLambdaImpl BackButtonStyle;
    /**
     * MinusButtonStyle, MinBetButtonStyle, MaxBetButtonStyle and PlusButtonStyle are the content
     * slots of the first, second, fourth and fifth buttons in BetControls, in that order. The
     * third button builds its content during each composition instead.
     */
    public static final ComposableLambdaImpl MinusButtonStyle;
    public static final ComposableLambdaImpl MinBetButtonStyle;
    public static final ComposableLambdaImpl MaxBetButtonStyle;
    public static final ComposableLambdaImpl PlusButtonStyle;

    static {
        // Static initialisation runs once per class load, so these wrappers exist before any
        // composable in the class reads them. The integer passed to each text.ContentLambda is the
        // only thing that differs between the five wrapped lambdas.
        BackButtonStyle = new ComposableLambdaImpl(-16769161, new text.ContentLambda(13), false);
        MinusButtonStyle = new ComposableLambdaImpl(-1871156786, new text.ContentLambda(1), false);
        MinBetButtonStyle = new ComposableLambdaImpl(1816598839, new text.ContentLambda(2), false);
        MaxBetButtonStyle = new ComposableLambdaImpl(-1587293835, new text.ContentLambda(3), false);
        PlusButtonStyle = new ComposableLambdaImpl(-1141756524, new text.ContentLambda(4), false);
    }

    /**
     * Renders the whole screen and is the only caller of BalancePanel, LeverComposable, SlotReel,
     * WinningLinesDisplay and BetControls in this class. The view model may be omitted, in which
     * case it is resolved through Koin below.
     */
    public static final void SlotScreen(GameViewModel viewModel, Function0 onBack, ComposerImpl composer, int changed) {
        Alignment reelsAlignment = Alignment.Companion.getCenter();
        Alignment screenAlignment = Alignment.Companion.getTopStart();
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-2089068422);
        // For onBack, 32 means a different instance from last time and 16 means the same one. The
        // 2 bit is always forced on for viewModel. shouldExecute's second argument is false only
        // when ($dirty & 0x13) equals 18, that is bit 0 clear, bit 1 set and onBack's 16 bit set.
        int $dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        GameViewModel viewModel2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.startDefaults();
            // The view model is taken from the caller only when bit 1 of `changed` is set and the
            // composer.getDefaultsInvalid() check fails. Every other case resolves it below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -15 is ...11110001 in two's complement, so this clears bits 1 to 3 (values 2, 4
                // and 8), the slot belonging to viewModel. Bits from 4 upward, which onBack uses,
                // are untouched.
                $dirty &= -15;
                viewModel2 = viewModel;
            } else {
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                // Resolution needs a ViewModelStoreOwner in the composition. Without one the
                // screen throws IllegalStateException before any layout is emitted.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                MutableCreationExtras defaultViewModelCreationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer);
                // Koin resolves GameViewModel against the owner's ViewModelStore, using the
                // current Koin scope and the owner's default creation extras. Repeated
                // compositions under the same owner therefore get the instance kept in that store.
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(GameViewModel.class), viewModelStoreOwner.getViewModelStore(),
                        defaultViewModelCreationExtras, koinScope);
                // Closes the replace group opened for the lookup, so its slots stay apart from the
                // branch that takes the view model from the caller.
                composer.end(false);
                viewModel2 = (GameViewModel) resolvedViewModel;
                $dirty &= -15;
            }
            composer.endDefaults();
            // collectAsState turns the view model's uiState into Compose State. Each
            // uiState.getValue() read below subscribes this scope, so a new GameState recomposes
            // SlotScreen.
            State uiState = SnapshotStateKt.collectAsState(viewModel2.uiState, composer);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            Activity activity = (Activity) composer.consume(LocalActivityKt.getLocalActivity());
            boolean activityChanged = composer.changedInstance(activity);
            Object objK2 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The effect lambda is rebuilt when the Activity instance changes. DisposableEffect is
            // keyed on Unit, though, so its setup runs once when the screen enters composition and
            // its disposal runs when the screen leaves. A lambda rebuilt later does not restart
            // it.
            if (activityChanged || objK2 == empty) {
                objK2 = new SwitchLambda(22, activity);
                composer.updateRememberedValue(objK2);
            }
            Function1 activityEffect = (Function1) objK2;
            Object unitType = Unit.INSTANCE;
            EffectsKt.DisposableEffect(unitType, activityEffect, composer);
            // The suspend block captures the view model, the context and the uiState State object
            // itself rather than its current value. LaunchedEffect(Unit) starts it once and does
            // not restart it when these captured values change.
            boolean zH = composer.changedInstance(viewModel2) | composer.changedInstance(context) | composer.changed(uiState);
            Object objK3 = composer.rememberedValue();
            if (zH || objK3 == empty) {
                objK3 = new app.coroutine.SuspendBlock(viewModel2, context, uiState, null, 10);
                composer.updateRememberedValue(objK3);
            }
            EffectsKt.LaunchedEffect(unitType, (Function2) objK3, composer);
            // Outer Box, aligned top-start with no size modifier. Its children are the column,
            // then the optional confetti, then the back button; a Box draws later children over
            // earlier ones.
            MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(screenAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap parentContext = composer.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier modifierC = ComposedModifierKt.materializeModifier(companion, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emits the box node: a new node is created from the factory while inserting,
            // otherwise the existing node is reused. The measure policy, composition locals, key
            // hash and modifier are then written into it. The key hash is written only when
            // inserting or when it differs from the value stored in the slot. Every later node in
            // this class repeats this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(boxLayout, setMeasurePolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(parentContext, setLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(modifierC, setModifier, composer);
            // The column fills the box and centres its children horizontally. BalancePanel
            // overrides that with its own end alignment, which puts the panel at the right edge.
            FillElement modifier = SizeKt.FillWholeMaxSize;
            Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap parentContext2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Updater.set(parentContext2, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeSupport.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(modifierC2, setModifier, composer);
            long balance = ((GameState) uiState.getValue()).balance;
            long lastWin = ((GameState) uiState.getValue()).lastWin;
            Alignment.Horizontal panelAlignment = Alignment.Companion.getEnd();
            BalancePanel(balance, lastWin, new HorizontalAlignElement(panelAlignment), composer, 0);
            // Mask 13 leaves only the top argument in force, so the image row gets 20 of top
            // padding and none on the other sides.
            Modifier modifierH = PaddingKt.padding$default(companion, 0.0F, 20, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash3 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap parentContext3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.materializeModifier(modifierH, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Updater.set(parentContext3, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeSupport.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            Updater.set(modifierC3, setModifier, composer);
            composer.startReplaceGroup(111655600);
            // Two identical images share the row. Each has fill width, weight 1 with fill true and
            // a fixed height of 150, so they split the width equally; for example, 400 of width
            // gives 200 each.
            for (int i = 0; i < 2; i++) {
                ContentScale contentScale = ContentScale.Companion.getCrop();
                Painter dragonPainter = PainterResources_androidKt.painterResource(R.drawable.dragon_fire, composer, 0);
                Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                Modifier modifierH2 = PaddingKt.padding$default(
                        SizeKt.height(fillWidth.then(new LayoutWeightElement(1.0F, true)), 150),
                        0.0F, 0, 0.0F, 0.0F, 13);
                // The graphics-layer block is remembered per loop index, so the first and second
                // images each keep their own DragonLayerBlock, built from index 0 or 1. The block
                // is rebuilt only if the index seen in that slot changes.
                boolean changed2 = composer.changed(i);
                Object objK4 = composer.rememberedValue();
                if (changed2 || objK4 == empty) {
                    objK4 = new DragonLayerBlock(i, 2);
                    composer.updateRememberedValue(objK4);
                }
                ImageKt.Image(dragonPainter, GraphicsLayerModifierKt.graphicsLayer(modifierH2, (Function1) objK4), null, contentScale,
                        0.0F, composer, 24624);
            }
            // end(false) closes the loop's replace group and end(true) closes the row node.
            composer.end(false);
            composer.end(true);
            // Second Box, centre aligned. It holds the reel background image, then the reel row,
            // then the optional line overlay, stacked in that order so the overlay draws over the
            // reels.
            MeasurePolicy boxLayout2 = BoxKt.maybeCachedBoxMeasurePolicy(reelsAlignment, false);
            int keyHash4 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap parentContext4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC4 = ComposedModifierKt.materializeModifier(companion, composer);
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(boxLayout2, setMeasurePolicy2, composer);
            Function2 setLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(parentContext4, setLocals2, composer);
            Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeSupport.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash2);
            }
            Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
            Updater.set(modifierC4, setModifier2, composer);
            // The background is fixed at 395 wide by 255 tall and cropped to fill that size. The
            // box wraps its largest child, so this image sets the reel area's size unless a later
            // child is bigger.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.slot_bg1, composer, 0),
                    SizeKt.height(SizeKt.width(companion, 395), 255),
                    null, ContentScale.Companion.getCrop(), 0.0F, composer, 25008);
            Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
            c1.d_2 spacedAlignment = new c1.d_2(2);
            // Children of the reel row sit 2 apart. With five reels and six levers there are ten
            // gaps, 20 in total.
            Arrangement.SpacedAligned arrangementWrapper = new Arrangement.SpacedAligned(2, spacedAlignment);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Mask 1 takes the default horizontal value and applies 5 vertically, so the reel row
            // has 5 above and 5 below.
            Modifier modifierG = PaddingKt.padding$default(companion, 0.0F, 5, 1);
            RowMeasurePolicy reelsRowPolicy = RowKt.rowMeasurePolicy(arrangementWrapper, centerVertically, composer, 54);
            int keyHash5 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap parentContext5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC5 = ComposedModifierKt.materializeModifier(modifierG, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Updater.set(reelsRowPolicy, setMeasurePolicy2, composer);
            Updater.set(parentContext5, setLocals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeSupport.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash2);
            }
            Updater.set(modifierC5, setModifier2, composer);
            composer.startReplaceGroup(1667446576);
            // Walks the reels with a manual index, i3. The negative-index check can only fire if
            // the count wraps past Int.MAX_VALUE.
            Iterator it = ((GameState) uiState.getValue()).reels.iterator();
            int i3 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i4 = i3 + 1;
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List reel = (List) next;
                // A lever goes before every reel, so the strip reads lever, reel, lever, reel and
                // so on.
                LeverComposable(null, composer, 0);
                boolean spinning = ((GameState) uiState.getValue()).spinning;
                // The stop callback is keyed on the view model and the reel index. Each reel
                // therefore gets a callback bound to its own index and keeps that instance across
                // recompositions while both keys stay the same.
                boolean callbackChanged = composer.changedInstance(viewModel2) | composer.changed(i3);
                Object spinCallback = composer.rememberedValue();
                if (callbackChanged || spinCallback == empty) {
                    spinCallback = new ReelStopCallback(viewModel2, i3);
                    composer.updateRememberedValue(spinCallback);
                }
                // stopPositions needs at least as many entries as there are reels; an index past
                // its size throws IndexOutOfBoundsException here. All reels receive the same
                // spinning flag.
                SlotReel(reel, spinning, (Function1) spinCallback,
                        ((Number) ((GameState) uiState.getValue()).stopPositions.get(i3)).intValue(), composer, 0);
                // A closing lever follows the fifth reel
                if (i3 == 4) {
                    // The two branches use different group keys, so the extra lever's slots never
                    // line up with the empty branch. With five reels the strip ends with six
                    // levers. With fewer than five it has no closing lever.
                    composer.startReplaceGroup(959257922);
                    LeverComposable(null, composer, 0);
                } else {
                    composer.startReplaceGroup(-334278265);
                }
                composer.end(false);
                i3 = i4;
            }
            composer.end(false);
            composer.end(true);
            // The overlay is present only while winningLines is non-empty. It sits inside the reel
            // box after the reels.
            if (!((GameState) uiState.getValue()).winningLines.isEmpty()) {
                composer.startReplaceGroup(2141716315);
                WinningLinesDisplay(((GameState) uiState.getValue()).winningLines, composer, 0);
            } else {
                composer.startReplaceGroup(2134885930);
            }
            composer.end(false);
            composer.end(true);
            // bet and autoSpin are passed as plain values. The three callbacks are remembered
            // against the view model instance, so BetControls gets the same callback objects
            // across recompositions as long as the view model is unchanged.
            long j = ((GameState) uiState.getValue()).bet;
            boolean z = ((GameState) uiState.getValue()).autoSpin;
            boolean zH2 = composer.changedInstance(viewModel2);
            Object objK5 = composer.rememberedValue();
            if (zH2 || objK5 == empty) {
                objK5 = new SwitchLambda(23, viewModel2);
                composer.updateRememberedValue(objK5);
            }
            Function1 onBetChange = (Function1) objK5;
            boolean zH3 = composer.changedInstance(viewModel2);
            Object objK6 = composer.rememberedValue();
            if (zH3 || objK6 == empty) {
                objK6 = new GameViewModelAction(viewModel2, 0);
                composer.updateRememberedValue(objK6);
            }
            Function0 onPlayClick = (Function0) objK6;
            boolean zH4 = composer.changedInstance(viewModel2);
            Object objK7 = composer.rememberedValue();
            if (zH4 || objK7 == empty) {
                objK7 = new GameViewModelAction(viewModel2, 1);
                composer.updateRememberedValue(objK7);
            }
            // Mask 13 gives the controls 10 of top padding. The 196608 flag is 0x30000, whose bit
            // 16 is the bit BetControls checks for its modifier.
            BetControls(j, z, onBetChange, onPlayClick, (Function0) objK7,
                    PaddingKt.padding$default(companion, 0.0F, 10, 0.0F, 0.0F, 13), composer, 196608);
            composer.end(true);
            // Confetti uses the same non-empty condition as the overlay but lives in the outer
            // box, centred and filling it.
            boolean noWinningLines = ((GameState) uiState.getValue()).winningLines.isEmpty();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (!noWinningLines) {
                composer.startReplaceGroup(-863223534);
                Modifier modifierC6 = boxScope.align(SizeKt.FillWholeMaxSize, reelsAlignment);
                // Builds ten Party objects. Each emitter runs for 3 seconds, converted to 3000 ms,
                // at 1/15 particle per ms, so each party emits about 3000 / 15 = 200 particles and
                // the ten together about 2000. The list is rebuilt on every composition while
                // lines are showing.
                ArrayList arrayList = new ArrayList(10);
                for (int i6 = 0; i6 < 10; i6++) {
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                    EmitterConfig emitterConfig = new EmitterConfig();
                    emitterConfig.emittingTime = TimeUnit.MILLISECONDS.convert(3L, timeUnit);
                    emitterConfig.amountPerMs = 1.0F / 15;
                    arrayList.add(new Party(emitterConfig));
                }
                KonfettiViewKt.KonfettiView(modifierC6, arrayList, composer, 0);
            } else {
                composer.startReplaceGroup(-870676306);
            }
            composer.end(false);
            // Shifting right by 3 moves onBack's 32/16 bits down to 4/2, the slot expected for the
            // first argument of IconButtonKt.IconButton. For example, 32 >> 3 = 4 and 16 >> 3 = 2. The 0xe mask
            // drops everything else.
            IconButtonKt.IconButton(onBack, PaddingKt.padding(boxScope.align(companion, screenAlignment), 12), false,
                    null, BackButtonStyle, composer, $dirty >> 3 & 0xe | 0x30000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        // endRestartGroup returns null when nothing read in the body can invalidate this scope.
        // Otherwise the block stored on the scope is what re-runs SlotScreen on its own.
        RecomposeScopeImpl recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR == null) {
            return;
        }
        // The restart block captures the caller's changed flags, the resolved viewModel2 rather
        // than the original argument, and onBack.
        SlotLambda block = new SlotLambda(changed, 2, viewModel2, onBack);
        recomposeScopeR.block = block;
    }

    /**
     * Draws one lever image. changed | 6 marks the modifier slot as always set, so ($dirty & 3) is
     * 2 or 3. shouldExecute's second argument is false exactly when the caller's bit 0 is clear;
     * for example, changed 0 gives 6 & 3 = 2.
     */
    public static final void LeverComposable(
            Modifier modifier,
            ComposerImpl composer,
            int changed
    ) {
        composer.startRestartGroup(773449876);
        int $dirty = changed | 6;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The image is built from Modifier.Companion regardless of the modifier argument, and that value
            // is what the restart block captures. It is 3 wide, 200 tall and has 3 of top padding.
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.palka, composer, 0);
            float size = 3;
            Modifier modifier2 = Modifier.Companion;
            // The padding sits outside the height, so the laid-out height is 3 + 200 = 203.
            // FillBounds stretches the drawable to the 3 by 200 area without keeping its aspect
            // ratio.
            ImageKt.Image(painter,
                    SizeKt.width(SizeKt.height(
                            PaddingKt.padding$default(modifier2, 0.0F, size, 0.0F, 0.0F, 13), 200), size),
                    null, ContentScale.Companion.getFillBounds(), 0.0F, composer, 24624);
            // After the body runs, the restart block receives Modifier.Companion. On a skipped
            // pass it keeps the caller's argument.
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR == null) {
            return;
        }
        d0.j_2 block = new d0.j_2(modifier, changed, 1);
        recomposeScopeR.block = block;
    }

    /**
     * Shows one reel as a window of a LazyColumn and moves it from a coroutine that restarts
     * whenever spinning changes. Flag pairs are 4/2 for elements, 32/16 for spinning, 256/128 for
     * onSpinComplete and 2048/1024 for targetIndex. For the last three, the caller's bits are kept
     * when already set and are computed here otherwise.
     */
    public static final void SlotReel(
            List elements,
            boolean spinning,
            Function1 onSpinComplete,
            int targetIndex,
            ComposerImpl composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Intrinsics.checkNotNullParameter(onSpinComplete, "onSpinComplete");
        composer.startRestartGroup(689183069);
        int $dirty = (composer.changedInstance(elements) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(spinning) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onSpinComplete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(targetIndex) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the "same" bit of each parameter pair, and 1170 (0x492) means all
        // four report "same" with bit 0 clear. Any change makes shouldExecute's second argument
        // true.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            float itemHeight = 45;
            // Density is handed to the spin effect together with the 45 item height. A density
            // change rebuilds the effect object.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            // The pager starts far from page zero so the reel can keep scrolling
            LazyListState listState = LazyListStateKt.rememberLazyListState(targetIndex != -1 ? 50000 + targetIndex : 50000, composer, 2);
            Object objK = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope is remembered with no keys and is tied to this composition. Coroutines
            // launched on it are cancelled when SlotReel leaves composition.
            if (objK == empty) {
                objK = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(objK);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objK;
            Boolean boolValueOf = spinning;
            // The effect object is rebuilt when spinning, onSpinComplete, the scope, elements,
            // listState or density changes. targetIndex is not one of these keys, so it reaches
            // the effect only through listState's starting page.
            boolean zF = ($dirty & 0x380) == 256 | (($dirty & 0x70) == 32 | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(elements) | composer.changed(listState) | composer.changed(density));
            Object objK2 = composer.rememberedValue();
            if (zF || objK2 == empty) {
                objK2 = new ReelSpinEffect(spinning, coroutineScope, elements, listState, onSpinComplete, density, itemHeight,
                        null);
                composer.updateRememberedValue(objK2);
            }
            // LaunchedEffect is keyed on spinning alone. Flipping spinning cancels the running
            // effect and starts the current ReelSpinEffect. Changes to the other keys only replace
            // the remembered object used at the next restart.
            EffectsKt.LaunchedEffect(boolValueOf, (Function2) objK2, composer);
            // Width 50 and height 45 * 3 = 135 show three items of height 45 at a time.
            Modifier modifierC = SizeKt.height(
                    SizeKt.width(Modifier.Companion, 50), itemHeight * 3);
            MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap parentContext = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(modifierC, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(boxLayout, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            Updater.set(parentContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(modifierC2, ComposeUiNode.Companion.getSetModifier(), composer);
            FillElement modifierC3 = SizeKt.FillWholeMaxSize;
            // The list content is rebuilt only when the elements instance changes; itemHeight is a
            // constant here, so it is not a key.
            boolean zF2 = composer.changedInstance(elements);
            Object objK3 = composer.rememberedValue();
            if (zF2 || objK3 == empty) {
                objK3 = new ReelLambda(elements, itemHeight, 0);
                composer.updateRememberedValue(objK3);
            }
            // The LazyColumn fills the 50 by 135 box and scrolls through listState, the same state
            // object handed to the spin effect.
            LazyDslKt.LazyColumn(modifierC3, listState, null, null, null, null, false, null, (Function1) objK3, composer, 12582918);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR == null) {
            return;
        }
        // The restart block carries all four arguments and the caller's flags.
        ReelRowUpdate block = new ReelRowUpdate(elements, spinning, onSpinComplete, targetIndex, changed);
        recomposeScopeR.block = block;
    }

    /**
     * Shows the bet text, a row of five buttons, and an autospin switch with its label inside a
     * full-width gradient panel. Flag pairs are 4/2 for bet, 32/16 for autoSpin, 256/128 for
     * onBetChange, 2048/1024 for onPlayClick and 16384/8192 for onAutoSpinToggle. The modifier's
     * bits come only from the caller.
     */
    public static final void BetControls(
            long bet,
            boolean autoSpin,
            Function1 onBetChange,
            Function0 onPlayClick,
            Function0 onAutoSpinToggle,
            Modifier modifier,
            ComposerImpl composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(onBetChange, "onBetChange");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onAutoSpinToggle, "onAutoSpinToggle");
        composer.startRestartGroup(1615128408);
        int $dirty = changed | (composer.changed(bet) ? 4 : 2) | (composer.changed(autoSpin) ? 32 : 16)
                | (composer.changedInstance(onBetChange) ? 256 : 128) | (composer.changedInstance(onPlayClick) ? 2048 : 1024)
                | (composer.changedInstance(onAutoSpinToggle) ? 16384 : 8192);
        // 0x12493 keeps bit 0, the "same" bit of each of the five computed pairs, and bit 16 from
        // the caller. 74898 (0x12492) is reached only when all of these report "same" and bit 0 is
        // clear.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // These button colours are shared by the four bet buttons; the play button gets its
            // own colours further down.
            ButtonColors buttonColorsA = ButtonDefaults.INSTANCE.buttonColors(ColorKt.Color(4287317267L), ColorKt.Color(4293972144L), composer);
            // The play button's container colour switches between two fixed values depending on
            // autoSpin.
            long playContainerColor = autoSpin ? ColorKt.Color(4283046915L) : ColorKt.Color(4294919424L);
            FillElement modifierC = SizeKt.FillWholeMaxWidth;
            // The caller's modifier comes first, then full width, then the vertical gradient, then
            // 12 of padding. Because the background comes before the padding, it also covers the
            // padded area.
            Modifier modifierFilled = modifier.then(modifierC);
            Color[] gradientColors = new Color[2];
            long gradientStart = ColorKt.Color(4280946434L);
            gradientColors[0] = new Color(gradientStart);
            long gradientEnd = ColorKt.Color(4283046915L);
            gradientColors[1] = new Color(gradientEnd);
            Modifier modifierA = BackgroundKt.background$default(modifierFilled, Brush.Companion.verticalGradient(CollectionsKt.listOf(gradientColors)), null,
                    6);
            float f = 12;
            Modifier modifierE = PaddingKt.padding(modifierA, f);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap parentContext = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(modifierE, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(parentContext, setLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(modifierC2, setModifier, composer);
            // For example, bet 50 gives "CURRENT BET: 50". Mask 7 leaves only the bottom argument,
            // so the text gets 12 of bottom padding.
            String betText = "CURRENT BET: " + bet;
            long j2 = ColorKt.Color(4293972144L);
            long size = TextUnitKt.getSp(20);
            FontWeight bold = FontWeight.Companion.getBold();
            Modifier companion2 = Modifier.Companion;
            // The shadow offset packs x into the high 32 bits and y into the low 32 bits of one
            // long. 1.0F is 0x3F800000, which gives 0x3F8000003F800000, an offset of (1, 1), with
            // blur 2 and black at half alpha.
            TextKt.Text(betText, PaddingKt.padding$default(companion2, 0.0F, 0.0F, 0.0F, f, 7), j2, size, bold,
                    0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(0L, null, 0L,
                            new Shadow(2.0F, Color.copy(Color.Black, 0.5F, 14),
                                    (long) Float.floatToRawIntBits(1.0F) << 32
                                            | Float.floatToRawIntBits(1.0F) & 0xffffffffL), 0L,
                            16769023), composer, 200112, 1572864, 65488);
            // The five buttons are spread evenly across the full width. Their content slots, in
            // order, are MinusButtonStyle, MinBetButtonStyle, the play content, MaxBetButtonStyle
            // and PlusButtonStyle.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getTop(), composer, 6);
            int keyHash2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap parentContext2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.materializeModifier(modifierC, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Updater.set(parentContext2, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeSupport.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(modifierC3, setModifier, composer);
            // betChangeBits == 256 means onBetChange changed, and betBits == 4 means bet changed.
            // These stand in for change checks on each remembered callback's keys.
            int betChangeBits = $dirty & 0x380;
            int betBits = $dirty & 0xe;
            int firstKeyChanged = (betBits == 4 ? 1 : 0) | (betChangeBits == 256 ? 1 : 0);
            Object objK1 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstKeyChanged != 0 || objK1 == empty) {
                // The first and last buttons capture bet as well as onBetChange, so they are
                // rebuilt when either changes and always carry the current bet.
                objK1 = new BetValueAction(onBetChange, bet, 0);
                composer.updateRememberedValue(objK1);
            }
            Function0 firstAction = (Function0) objK1;
            float borderWidth = 1;
            ButtonKt.Button(firstAction, null, false, null, buttonColorsA, null, BorderStrokeKt.BorderStroke(borderWidth, ColorKt.Color(4294937600L)),
                    null, null, MinusButtonStyle, composer, 806879232, 430);
            int secondKeyChanged = betChangeBits == 256 ? 1 : 0;
            Object objK3 = composer.rememberedValue();
            if (secondKeyChanged != 0 || objK3 == empty) {
                // The second and fourth buttons capture only onBetChange, so a change of bet alone
                // keeps the same instance.
                objK3 = new BetChangeLambda(0, onBetChange);
                composer.updateRememberedValue(objK3);
            }
            ButtonKt.Button((Function0) objK3, null, false, null, buttonColorsA, null,
                    BorderStrokeKt.BorderStroke(borderWidth, ColorKt.Color(4294937600L)), null, null, MinBetButtonStyle, composer, 806879232, 430);
            ButtonColors playColors = ButtonDefaults.INSTANCE.buttonColors(playContainerColor, Color.White, composer);
            BorderStroke playBorder = BorderStrokeKt.BorderStroke(borderWidth, ColorKt.Color(4294967040L));
            float spacing = 8;
            // Only the play button gets an explicit elevation, built from 30 and 8, and its own
            // border colour. The value 8 is reused further down as the spacer width.
            ButtonElevation playElevation = ButtonDefaults.INSTANCE.buttonElevation(30, spacing);
            // ($dirty & 0x1c00) == 2048 means onPlayClick changed.
            int playKeyChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object objK5 = composer.rememberedValue();
            if (playKeyChanged != 0 || objK5 == empty) {
                objK5 = new ClickLambda(19, onPlayClick);
                composer.updateRememberedValue(objK5);
            }
            // The play content is rebuilt from autoSpin on every composition.
            // rememberComposableLambda keeps one wrapper in this slot and swaps in the new block.
            ButtonKt.Button((Function0) objK5, null, false, null, playColors, playElevation, playBorder, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-2032831146, new AutoSpinContent(autoSpin), composer), composer, 806879232, 398);
            int thirdKeyChanged = betChangeBits == 256 ? 1 : 0;
            Object objK6 = composer.rememberedValue();
            if (thirdKeyChanged != 0 || objK6 == empty) {
                objK6 = new BetChangeLambda(1, onBetChange);
                composer.updateRememberedValue(objK6);
            }
            ButtonKt.Button((Function0) objK6, null, false, null, buttonColorsA, null,
                    BorderStrokeKt.BorderStroke(borderWidth, ColorKt.Color(4294937600L)), null, null, MaxBetButtonStyle, composer, 806879232,
                    430);
            int lastKeyChanged = (betBits == 4 ? 1 : 0) | (betChangeBits == 256 ? 1 : 0);
            Object objK7 = composer.rememberedValue();
            if (lastKeyChanged != 0 || objK7 == empty) {
                objK7 = new BetValueAction(onBetChange, bet, 1);
                composer.updateRememberedValue(objK7);
            }
            ButtonKt.Button((Function0) objK7, null, false, null, buttonColorsA, null,
                    BorderStrokeKt.BorderStroke(borderWidth, ColorKt.Color(4294937600L)), null, null, PlusButtonStyle, composer, 806879232,
                    430);
            composer.end(true);
            // Puts 12 of vertical space between the button row and the switch row.
            SpacerKt.Spacer(SizeKt.height(companion2, f), composer);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy switchRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap parentContext3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC4 = ComposedModifierKt.materializeModifier(companion2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(switchRowPolicy, setMeasurePolicy, composer);
            Updater.set(parentContext3, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeSupport.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            Updater.set(modifierC4, setModifier, composer);
            // (0xe000 & $dirty) == 16384 means onAutoSpinToggle changed.
            int toggleKeyChanged = (0xe000 & $dirty) == 16384 ? 1 : 0;
            Object objK9 = composer.rememberedValue();
            if (toggleKeyChanged != 0 || objK9 == empty) {
                // The Switch calls back with a Boolean, while onAutoSpinToggle takes no argument.
                // This SwitchLambda wrapper is the Function1 that sits between them.
                objK9 = new SwitchLambda(21, onAutoSpinToggle);
                composer.updateRememberedValue(objK9);
            }
            Function1 autoSpinCallback = (Function1) objK9;
            long j10 = ColorKt.Color(4294919424L);
            long j11 = ColorKt.Color(4284900966L);
            long jB = ColorKt.Color(872367360);
            long jB2 = ColorKt.Color(869059788);
            long jC10 = Color.Transparent;
            float SizePX = SwitchTokens.a;
            long jD = ColorSchemeKt.getValue(11, composer);
            long jD2 = ColorSchemeKt.getValue(24, composer);
            long jD3 = ColorSchemeKt.getValue(39, composer);
            long baseColor = Color.copy(ColorSchemeKt.getValue(35, composer), 1.0F, 14);
            StaticProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            // The first eight colours are fixed values, Transparent, or colour-scheme lookups. The
            // remaining ones take scheme colours at alpha 1, 0.12 or 0.38 and composite them over
            // the scheme's surface. The flag expression moves autoSpin's 32/16 bits down to 4/2;
            // for example, 32 >> 3 = 4.
            SwitchKt.Switch(autoSpin, autoSpinCallback, null, false,
                    new SwitchColors(j10, jB, jC10, jD, j11, jB2, jD2, jD3,
                            ColorKt.compositeOver(baseColor, ((ColorScheme) composer.consume(colorsLocal)).surface),
                            ColorKt.compositeOver(Color.copy(ColorSchemeKt.getValue(18, composer), 0.12F, 14),
                                    ((ColorScheme) composer.consume(colorsLocal)).surface),
                            jC10,
                            ColorKt.compositeOver(Color.copy(ColorSchemeKt.getValue(18, composer), 0.38F, 14),
                                    ((ColorScheme) composer.consume(colorsLocal)).surface),
                            ColorKt.compositeOver(Color.copy(ColorSchemeKt.getValue(18, composer), 0.38F, 14),
                                    ((ColorScheme) composer.consume(colorsLocal)).surface),
                            ColorKt.compositeOver(Color.copy(ColorSchemeKt.getValue(39, composer), 0.12F, 14),
                                    ((ColorScheme) composer.consume(colorsLocal)).surface),
                            ColorKt.compositeOver(Color.copy(ColorSchemeKt.getValue(18, composer), 0.12F, 14),
                                    ((ColorScheme) composer.consume(colorsLocal)).surface),
                            ColorKt.compositeOver(Color.copy(ColorSchemeKt.getValue(39, composer), 0.38F, 14),
                                    ((ColorScheme) composer.consume(colorsLocal)).surface)),
                    composer, $dirty >> 3 & 0xe);
            SpacerKt.Spacer(SizeKt.width(companion2, spacing), composer);
            // The label and its colour follow autoSpin: "AUTOSPIN: ON" in one colour, or
            // "AUTOSPIN: OFF" in the same colour as the bet text.
            String autoSpinLabel = autoSpin ? "AUTOSPIN: ON" : "AUTOSPIN: OFF";
            long j12 = autoSpin ? ColorKt.Color(4294944000L) : ColorKt.Color(4293972144L);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            TextKt.Text(autoSpinLabel, null, j12, TextUnitKt.getSp(16), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // The first end closes the switch row and the second closes the panel column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR == null) {
            return;
        }
        // The restart block re-runs with all six arguments, including the modifier, and the
        // caller's flags.
        WorkKey block = new WorkKey(bet, autoSpin, onBetChange, onPlayClick, onAutoSpinToggle, modifier, changed);
        recomposeScopeR.block = block;
    }

    /**
     * Draws one card symbol: an icon 40 square, centred in a box 80 wide and height tall, with 4
     * of vertical padding. Only cardType's ordinal feeds the change bits, and cardType must be
     * non-null because ordinal() is called on it. height has no computed bits, so the body can
     * skip only if the caller set bit 16.
     */
    public static final void SymbolIcon(CardType cardType, float height, ComposerImpl composer, int changed) {
        composer.startRestartGroup(806737047);
        int $dirty = (composer.changed(cardType.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier companion = Modifier.Companion;
            Modifier modifierG = PaddingKt.padding$default(
                    SizeKt.size(companion, 80, height), 0.0F, 4, 1);
            MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap parentContext = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(modifierG, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(boxLayout, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            Updater.set(parentContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(modifierC, ComposeUiNode.Companion.getSetModifier(), composer);
            // The icon comes from cardType.iconRes. Color.Unspecified as the tint leaves the
            // icon's own colours untouched.
            IconKt.Icon(PainterResources_androidKt.painterResource(cardType.iconRes, composer, 0), null, SizeKt.size(companion, 40),
                    Color.Unspecified, composer, 3504);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR == null) {
            return;
        }
        SymbolIconUpdate block = new SymbolIconUpdate(cardType, height, changed);
        recomposeScopeR.block = block;
    }

    /**
     * Shows balance and last win side by side in a rounded gradient card. Flag pairs are 4/2 for
     * balance, 32/16 for lastWin and 256/128 for modifier. 0x93 and 146 (0x92) mean
     * shouldExecute's second argument is false only when all three report "same" and bit 0 is
     * clear.
     */
    public static final void BalancePanel(long balance, long lastWin, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2028843756);
        int $dirty = changed | (composer.changed(balance) ? 4 : 2) | (composer.changed(lastWin) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            float f = 16;
            // Padding of 16 comes before the background, so the card is inset 16 from the caller's
            // bounds.
            Modifier modifierE = PaddingKt.padding(modifier, f);
            Color[] backgroundColors = new Color[2];
            long backgroundStart = ColorKt.Color(4283046915L);
            backgroundColors[0] = new Color(backgroundStart);
            long backgroundEnd = ColorKt.Color(4280946434L);
            backgroundColors[1] = new Color(backgroundEnd);
            // Radial gradient with radius 500 between two fixed colours. The same pair appears in
            // reverse order in BetControls' vertical gradient.
            RadialGradient radialBrush = Brush.Companion.radialGradient(CollectionsKt.listOf(backgroundColors), 500.0F, 8);
            float corner = 20;
            Modifier modifierA = BackgroundKt.background$default(modifierE, radialBrush, RoundedCornerShapeKt.RoundedCornerShape(corner), 4);
            float borderWidth = 2;
            Color[] borderColors = new Color[2];
            long borderStart = ColorKt.Color(4294933285L);
            borderColors[0] = new Color(borderStart);
            long borderEnd = ColorKt.Color(4287317267L);
            borderColors[1] = new Color(borderEnd);
            Brush borderBrush = Brush.Companion.horizontalGradient(CollectionsKt.listOf(borderColors));
            RoundedCornerShape roundedCornerShapeA2 = RoundedCornerShapeKt.RoundedCornerShape(corner);
            // The border is 2 wide with a horizontal gradient and follows the same corner shape,
            // radius 20. padding(20, 16) then adds 20 horizontally and 16 vertically inside the
            // border.
            Modifier modifierF = PaddingKt.padding(
                    modifierA.then(new BorderModifierNodeElement(borderWidth, borderBrush, roundedCornerShapeA2)), corner, f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // SpaceBetween pushes the balance column to the start and the last-win column to the
            // end, with the divider between them.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap parentContext = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(modifierF, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(parentContext, setLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(modifierC, setModifier, composer);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            Modifier companion = Modifier.Companion;
            float innerPadding = 3;
            // Mask 11 leaves only the end argument, so the balance column has 3 of end padding.
            Modifier modifierH = PaddingKt.padding$default(companion, 0.0F, 0.0F, innerPadding, 0.0F, 11);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap parentContext2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(modifierH, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Updater.set(parentContext2, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeSupport.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(modifierC2, setModifier, composer);
            long labelColor = ColorKt.Color(4293972144L);
            long labelSize = TextUnitKt.getSp(12);
            FontWeight labelWeight = FontWeight.Companion.getSemiBold();
            TextKt.Text("BALANCE", null, labelColor, labelSize, labelWeight, TextUnitKt.getSp(0.5), null, 0L, 0, false, 0, 0, null,
                    composer, 12782982, 0, 130898);
            // String.valueOf prints the raw number with no grouping, so 12500 shows as "12500".
            // The shadow has blur 4 and an offset of (2, 2), packed the same way as in
            // BetControls.
            TextKt.Text(String.valueOf(balance), null, ColorKt.Color(4294944000L), TextUnitKt.getSp(28), FontWeight.Companion.getExtraBold(), 0L, null, 0L, 0,
                    false, 0, 0,
                    new TextStyle(0L, null, 0L,
                            new Shadow(4.0F, ColorKt.Color(2164212992L),
                                    (long) Float.floatToRawIntBits(2.0F) << 32
                                            | Float.floatToRawIntBits(2.0F) & 0xffffffffL), 0L,
                            16769023), composer, 200064, 1572864, 65490);
            composer.end(true);
            // The divider is 2 wide, reusing borderWidth, and 40 tall. Corners of 50 percent on
            // every side make its ends fully round.
            Modifier modifierC3 = SizeKt.height(
                    SizeKt.width(companion, borderWidth), 40);
            Color[] dividerColors = new Color[3];
            long dividerEdge = ColorKt.Color(4294937600L);
            dividerColors[0] = new Color(dividerEdge);
            long dividerMiddle = ColorKt.Color(4294919424L);
            dividerColors[1] = new Color(dividerMiddle);
            long dividerEdge2 = ColorKt.Color(4294937600L);
            dividerColors[2] = new Color(dividerEdge2);
            Brush dividerBrush = Brush.Companion.verticalGradient(CollectionsKt.listOf(dividerColors));
            PercentCornerSize cornerSize = new PercentCornerSize(50);
            BoxKt.Box(BackgroundKt.background$default(modifierC3, dividerBrush,
                    new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize), 4), composer, 0);
            Alignment.Horizontal horizontal = Alignment.Companion.getEnd();
            // Mask 14 leaves only the start argument, so the last-win column has 3 of start
            // padding, mirroring the balance column.
            Modifier modifierH2 = PaddingKt.padding$default(companion, innerPadding, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(columnArrangement, horizontal, composer, 48);
            int keyHash3 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap parentContext3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC4 = ComposedModifierKt.materializeModifier(modifierH2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy2, setMeasurePolicy, composer);
            Updater.set(parentContext3, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeSupport.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            Updater.set(modifierC4, setModifier, composer);
            TextKt.Text("LAST WIN", null, ColorKt.Color(4293972144L), TextUnitKt.getSp(12), labelWeight, TextUnitKt.getSp(0.5), null, 0L, 0,
                    false, 0, 0, null, composer, 12782982, 0, 130898);
            // The last-win value is 24 sp bold, smaller than the balance value at 28 sp
            // extra-bold.
            TextKt.Text(String.valueOf(lastWin), null, ColorKt.Color(4294967040L), TextUnitKt.getSp(24), FontWeight.Companion.getBold(), 0L, null, 0L, 0,
                    false, 0, 0,
                    new TextStyle(0L, null, 0L,
                            new Shadow(4.0F, ColorKt.Color(2164231168L),
                                    (long) Float.floatToRawIntBits(2.0F) << 32
                                            | Float.floatToRawIntBits(2.0F) & 0xffffffffL), 0L,
                            16769023), composer, 200064, 1572864, 65490);
            // The first end closes the last-win column and the second closes the card row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR == null) {
            return;
        }
        // The restart block carries balance, lastWin, the modifier and the caller's flags.
        PreferenceEntity block = new PreferenceEntity(balance, lastWin, modifier, changed);
        recomposeScopeR.block = block;
    }

    /**
     * Draws the winning lines on a canvas in a colour held in state, which a coroutine started for
     * each new set of lines is handed. Only winningLines has flag bits here: 4 when changed, 2
     * when the same.
     */
    public static final void WinningLinesDisplay(List winningLines, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(winningLines, "winningLines");
        composer.startRestartGroup(1886193611);
        int $dirty = (composer.changedInstance(winningLines) ? 4 : 2) | changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object objK = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The three-colour palette is remembered with no key, so it is built once per entry
            // into composition and the same list instance is kept. That keeps the effect's palette
            // key unchanged.
            if (objK == empty) {
                Color[] lineColors = new Color[3];
                long green = ColorKt.Color(4278255360L);
                lineColors[0] = new Color(green);
                long gold = ColorKt.Color(4294956800L);
                lineColors[1] = new Color(gold);
                long third = Color.Red;
                lineColors[2] = new Color(third);
                objK = CollectionsKt.listOf(lineColors);
                composer.updateRememberedValue(objK);
            }
            List lineColorList = (List) objK;
            Object objK2 = composer.rememberedValue();
            if (objK2 == empty) {
                // The starting colour is drawn at random from the palette once. Random.Default can
                // give a different pick each time the composable enters composition.
                objK2 = SnapshotStateKt.mutableStateOf(CollectionsKt.random(lineColorList, Random.Default));
                composer.updateRememberedValue(objK2);
            }
            MutableState currentColor = (MutableState) objK2;
            boolean zH = composer.changedInstance(lineColorList);
            Object objK3 = composer.rememberedValue();
            if (zH || objK3 == empty) {
                objK3 = new androidx.lifecycle.MultiKindCoroutine(currentColor, lineColorList, null, 3);
                composer.updateRememberedValue(objK3);
            }
            // The effect restarts whenever winningLines is no longer equal to the previous key,
            // and restarting cancels the old coroutine. The effect is handed the MutableState and
            // the palette.
            EffectsKt.LaunchedEffect(winningLines, (Function2) objK3, composer);
            Modifier modifierC = SizeKt.height(
                    SizeKt.width(Modifier.Companion, 350), 255);
            boolean zH2 = composer.changedInstance(winningLines);
            Object objK4 = composer.rememberedValue();
            if (zH2 || objK4 == empty) {
                // The draw block is rebuilt only when the list instance changes. It captures the
                // MutableState object itself, not the colour it holds at this moment.
                objK4 = new app.coroutine.UnaryLambda(11, winningLines, currentColor);
                composer.updateRememberedValue(objK4);
            }
            // The canvas is 350 wide by 255 tall, the same height as the reel background it is
            // drawn over.
            CanvasKt.Canvas(6, modifierC, (Function1) objK4, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR == null) {
            return;
        }
        // The restart block carries the caller's flags and winningLines.
        WinningLinesUpdate block = new WinningLinesUpdate(changed, winningLines);
        recomposeScopeR.block = block;
    }
}

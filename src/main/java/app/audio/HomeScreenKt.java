/*
 * Draws the home menu and its daily-reward overlay with Jetpack Compose. HomeScreen resolves a
 * HomeViewModel, collects its uiState and builds six menu entries whose callbacks report to the
 * view model before running the caller's action. ItemList places one ItemCard per entry on an
 * animated figure-eight path around the screen center, and ItemCard animates each card's scale,
 * hue and wave motion. When the state flags a daily reward, confetti and ClaimDialog are added,
 * and claiming launches a coroutine on the view model. Each function reads its remembered slots in
 * a fixed order and ends by registering a restart block.
 */
package app.audio;

import androidx.compose.animation.core.Animatable;
import app.coroutine.SlotLambda;
import app.coroutine.ClickLambda;
import app.coroutine.MultiStepCoroutine;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.InlineClassHelperKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import nl.dionsegijn.konfetti.core.Party;
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.ui.draw.ClipKt;
import nl.dionsegijn.konfetti.compose.KonfettiViewKt;
import support.ComposeSupport;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.compose.ui.window.AndroidDialog_androidKt;

public abstract class HomeScreenKt {

    /**
     * Created once at class load and shared by every caller, so its identity never changes between
     * compositions.
     */
    public static final ComposableLambdaImpl backLabelContent;

    static {
        text.ContentLambda lambda = new text.ContentLambda(5);
        backLabelContent = new ComposableLambdaImpl(-730560185, lambda, false);
    }

    /**
     * Shows a modal dialog whose content, built by RewardContent, receives onClaim together with a
     * slow rotation and a gentle pulse, both driven by one shared infinite transition.
     */
    public static final void ClaimDialog(Function0 onClaim, Modifier modifier, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onClaim, "onClaim");
        composer.startRestartGroup(966980);
        // Three bits per parameter sit above a low bit; for onClaim, 4 marks a different instance
        // from the last composition and 2 the same one.
        int dirty = (composer.changedInstance(onClaim) ? 4 : 2) | changed;
        Modifier usedModifier;
        // The body can be skipped only when onClaim reads as the same instance and the low bit is
        // clear; skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition(1, composer);
            // One 0-to-360 sweep every 15000 ms with linear easing, a steady 24 per second,
            // jumping back to 0 at the end of each sweep.
            InfiniteTransition.TransitionAnimationState rotation = InfiniteTransitionKt.animateFloat(transition, 0.0F, 360.0F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(15000, 2, EasingKt.LinearEasing), RepeatMode.Restart), null, composer, 4536, 8);
            // Reverse mirrors each repeat, so the pulse goes 1.0 to 1.05 in 1000 ms and back in
            // another 1000 ms.
            InfiniteTransition.TransitionAnimationState pulse = InfiniteTransitionKt.animateFloat(transition, 1.0F, 1.05F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1000, 2, EasingKt.FastOutSlowInEasing), RepeatMode.Reverse), null, composer, 4536, 8);
            // Remembered slots are read by position, so this dismiss callback is built on the
            // first composition only and reused afterwards.
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == Composer.Companion.getEmpty()) {
                dismissAction = new c1.g_2(2);
                composer.updateRememberedValue(dismissAction);
            }
            // The content lambda is remembered under a fixed key, so recompositions update its
            // captured values instead of building a fresh lambda.
            AndroidDialog_androidKt.Dialog((Function0) dismissAction, new DialogProperties(4), ComposableLambdaKt.rememberComposableLambda(1809336667, new app.coroutine.RewardContent(onClaim, rotation, pulse, 4), composer), composer, 438, 0);
            // After the body runs, the restart block records Modifier.Companion; after a skip it
            // keeps the modifier it was given.
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup gives null when the group has no recompose scope; otherwise the scope's
        // block is set so a later recomposition can run this group again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotLambda(changed, 5, onClaim, usedModifier);
        }
    }

    /**
     * Lays out the given entries in a screen-sized box clipped to its bounds, each in a square box
     * moved along one shared orbit whose phase comes from an Animatable driven by a single
     * launched effect.
     */
    public static final void ItemList(List items, Modifier modifier, ComposerImpl composer, int changed) {
        Alignment topStart = Alignment.Companion.getTopStart();
        composer.startRestartGroup(-1418835045);
        // 0x30 fills the modifier's bits with a fixed value regardless of the caller, so only the
        // items bits and the low bit decide skipping.
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        // Skippable only when items is the same instance as before (bits 2) and the low bit is
        // clear; the 0x10 bit always comes from 0x30, which is why the target is 18 (0x12) rather
        // than 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Configuration configuration = (Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            int portrait;
            // Configuration reports 1 for portrait; landscape and undefined orientations take the
            // else branch.
            if (configuration.orientation == 1) {
                portrait = 1;
            } else {
                portrait = 0;
            }
            // Screen sizes are in dp; they are turned into pixels only for the orbit radii and
            // center, while sizes passed to SizeKt stay in dp.
            float widthDp = configuration.screenWidthDp;
            float heightDp = configuration.screenHeightDp;
            Object scopeObject = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeObject == empty) {
                scopeObject = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeObject);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
            Object progressObject = composer.rememberedValue();
            if (progressObject == empty) {
                // The orbit phase starts at 0 and lives as long as this call site stays in
                // composition; reading its value in the loop makes ItemList recompose as it
                // animates.
                progressObject = AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(progressObject);
            }
            Animatable progress = (Animatable) progressObject;
            boolean progressChanged = composer.changedInstance(progress);
            Object spinObject = composer.rememberedValue();
            // The effect block is rebuilt only if the Animatable instance changes, and that
            // instance stays the same while ItemList remains in composition because it is
            // remembered above.
            if (progressChanged || spinObject == empty) {
                spinObject = (Function2) (sc, k) -> new MultiStepCoroutine(7, progress).run(sc, (kotlin.coroutines.Continuation) k);
                composer.updateRememberedValue(spinObject);
            }
            Function2 spinEffect = (Function2) spinObject;
            // Keyed on Unit, the effect starts once when ItemList enters composition and is
            // cancelled when it leaves; recompositions do not restart it, even if a new block is
            // remembered.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, spinEffect, composer);
            float itemSize;
            // Example: a 400×800 dp portrait screen gives 0.33 × 400 = 132 dp per card, and the
            // same device in landscape, 800×400 dp, also gives 132 dp.
            if (portrait != 0) {
                itemSize = 0.33F * widthDp;
            } else {
                itemSize = 0.33F * heightDp;
            }
            float radiusX;
            float radiusY;
            // Radii are in pixels and favor the longer side: at density 2.5 on a 400×800 dp
            // portrait screen, radiusX = 1000 × 0.3 = 300 px and radiusY = 2000 × 0.4 = 800 px.
            if (portrait != 0) {
                radiusX = density.toPx(widthDp) * 0.3F;
                radiusY = density.toPx(heightDp) * 0.4F;
            } else {
                radiusX = density.toPx(widthDp) * 0.4F;
                radiusY = 0.3F * density.toPx(heightDp);
            }
            Modifier base = Modifier.Companion;
            // Clipping keeps cards that swing beyond the screen-sized box from drawing outside it.
            Modifier boxModifier = ClipKt.clipToBounds(SizeKt.size(base, widthDp, heightDp));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(boxModifier, composer);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created; later passes reuse it, and only
            // the setters below push changed values into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            Updater.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            // Groups the per-item nodes; the end(false) after the loop closes it and each item's
            // end(true) closes that item's node, so every start is matched in reverse order.
            composer.startReplaceGroup(-566861631);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after an int overflow, which throwIndexOverflow
                // reports; the throw after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MenuItem item = (MenuItem) next;
                // Each item sits on a shared orbit, spaced evenly by its index.
                float fraction = (float) index / items.size();
                // Example with six items and progress 0.1: item 2 has fraction 0.333, so angle =
                // (0.433 % 1) × 2π ≈ 2.72 rad, and the modulo keeps the sum within one turn. An
                // empty list never enters the loop, so items.size() never divides by zero.
                double angle = (float) ((((Number) progress.getValue()).floatValue() + fraction) % 1.0F * 6.283185307179586);
                float offsetX = (float) Math.sin(angle) * radiusX;
                // x follows sin θ and y follows sin θ·cos θ = ½ sin 2θ, so y swings twice per x
                // swing and cards trace a figure-eight that crosses itself at the center; at θ =
                // π/2 a card sits at (radiusX, 0), at θ = π/4 at about (0.71 radiusX, 0.5
                // radiusY).
                float offsetY = (float) Math.sin(angle) * radiusY * (float) Math.cos(angle);
                float widthPx = density.toPx(widthDp);
                float divisor = 2;
                // Offsets are measured from half the screen in pixels: at density 2.5 on 400×800
                // dp that is (500, 1000).
                float centerX = widthPx / divisor;
                float centerY = density.toPx(heightDp) / divisor;
                // The offset lambda is rebuilt whenever any of its five inputs moves, and offsetX
                // and offsetY follow the animated progress, so this happens on every frame the
                // orbit advances.
                boolean offsetChanged = composer.changed(centerX) | composer.changed(offsetX) | composer.changed(itemSize) | composer.changed(centerY) | composer.changed(offsetY);
                Object offsetObject = composer.rememberedValue();
                if (offsetChanged || offsetObject == empty) {
                    offsetObject = new OrbitOffset(centerX, offsetX, itemSize, centerY, offsetY);
                    composer.updateRememberedValue(offsetObject);
                }
                // Offset comes before size, so each card box is moved first and then sized to
                // itemSize dp square.
                Modifier itemModifier = SizeKt.size(OffsetKt.offset(base,
                        (Function1) offsetObject), itemSize);
                MeasurePolicy itemMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int itemKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(itemModifier, composer);
                Function0 itemFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(itemMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                Updater.set(itemLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                Function2 setItemKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                Updater.set(itemMaterialized, ComposeUiNode.Companion.getSetModifier(), composer);
                // Each card fills its square box; 48 (0x30) fills the card's modifier bits with
                // the same fixed value that 0x30 gives above.
                ItemCard(item, SizeKt.FillWholeMaxSize, 0.0F, 0.0F, composer, 48);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            // Closes the clipped root box opened before the loop.
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotLambda(changed, 6, items, usedModifier);
        }
    }

    /**
     * onPLay, onInfo and onShop must be non-null; each runs after the view model's onMenuItemClick
     * when Play, Info or Records is tapped, with onShop wired to the Records entry.
     */
    public static final void HomeScreen(HomeViewModel viewModel, Function0 onPLay, Function0 onInfo, Function0 onShop, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onPLay, "onPLay");
        Intrinsics.checkNotNullParameter(onInfo, "onInfo");
        Intrinsics.checkNotNullParameter(onShop, "onShop");
        composer.startRestartGroup(-269018792);
        // viewModel's bits are always 2 (same), and each lambda gets three bits: onPLay 32 or 16,
        // onInfo 256 or 128, onShop 2048 or 1024, where the larger value means a different
        // instance from last time.
        int dirty = changed | 2 | (composer.changedInstance(onPLay) ? 32 : 16) | (composer.changedInstance(onInfo) ? 256 : 128) | (composer.changedInstance(onShop) ? 2048 : 1024);
        HomeViewModel usedViewModel;
        // 0x493 selects the low bit plus the lowest bit of each parameter's field; matching 1170
        // (0x492) means every parameter reads as unchanged and the low bit is clear. Example: a
        // new onInfo sets 256 instead of 128, the 0x80 bit drops out, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // startDefaults and endDefaults bracket the default-argument evaluation so the
            // composer can tell whether defaults must be computed again on the next pass.
            composer.startDefaults();
            int flags;
            // The caller's viewModel is used only when bit 0 of changed is set and
            // composer.getDefaultsInvalid() is false. Otherwise one is obtained from the current ViewModelStoreOwner, and a missing
            // owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears viewModel's bits so the checks below test only the lambda bits, while the
                // view model is compared by instance on its own.
                flags = dirty & ~0xe;
                usedViewModel = viewModel;
            } else {
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                MutableCreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope diScope = KoinApplicationKt.currentKoinScope(composer);
                // Resolution goes through the owner's ViewModelStore, so repeated compositions
                // with the same owner get back the instance already stored there.
                ViewModel created = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner.getViewModelStore(), extras, diScope);
                composer.end(false);
                usedViewModel = (HomeViewModel) created;
                flags = dirty & ~0xe;
            }
            composer.endDefaults();
            // Collecting uiState as state makes this function recompose whenever the view model
            // publishes a new HomeState; each getValue below reads the latest value.
            State state = SnapshotStateKt.collectAsState(usedViewModel.uiState, composer);
            // The activity is handed only to the Exit entry's callback.
            Activity activity = (Activity) composer.consume(LocalActivityKt.getLocalActivity());
            ScrollKt.rememberScrollState(composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(fillMaxSize, composer);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            Updater.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            // An 8 dp spacer inside the top-start root box, placed before the menu.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer);
            // The Play callback is rebuilt when onPLay reads as different (32) or the view model
            // instance changes; otherwise the remembered one is reused, so the entry keeps a
            // stable callback.
            boolean playChanged = (flags & 0x70) == 32 | composer.changedInstance(usedViewModel);
            Object playObject = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (playChanged || playObject == empty) {
                playObject = new HomeActionCallback(usedViewModel, onPLay, 0);
                composer.updateRememberedValue(playObject);
            }
            Function0 onPlayClick = (Function0) playObject;
            MenuItem playItem = new MenuItem("Play", onPlayClick, false, true);
            // Records reuses HomeActionCallback with onShop and is keyed on onShop's different
            // value 2048.
            boolean recordsChanged = composer.changedInstance(usedViewModel) | (flags & 0x1c00) == 2048;
            Object recordsObject = composer.rememberedValue();
            if (recordsChanged || recordsObject == empty) {
                recordsObject = new HomeActionCallback(usedViewModel, onShop, 1);
                composer.updateRememberedValue(recordsObject);
            }
            Function0 onRecordsClick = (Function0) recordsObject;
            MenuItem recordsItem = new MenuItem("Records", onRecordsClick, false, true);
            // Info is keyed on onInfo's different value 256.
            boolean infoChanged = (flags & 0x380) == 256 | composer.changedInstance(usedViewModel);
            Object infoObject = composer.rememberedValue();
            if (infoChanged || infoObject == empty) {
                infoObject = new HomeActionCallback(usedViewModel, onInfo, 2);
                composer.updateRememberedValue(infoObject);
            }
            Function0 onInfoClick = (Function0) infoObject;
            MenuItem infoItem = new MenuItem("Info", onInfoClick, false, true);
            // Toggle labels follow the current flags, so the text changes on the next
            // recomposition after the view model flips a flag.
            String soundLabel = ((HomeState) state.getValue()).isSoundOn ? "\ud83d\udd0a  Sound ON" : "\ud83d\udd07  Sound OFF";
            boolean soundChanged = composer.changedInstance(usedViewModel);
            Object soundObject = composer.rememberedValue();
            if (soundChanged || soundObject == empty) {
                // Mode 0 drives the sound toggle and mode 1 the music toggle; both depend only on
                // the view model, so they survive flag changes.
                soundObject = new SettingToggleCallback(usedViewModel, 0);
                composer.updateRememberedValue(soundObject);
            }
            Function0 onSoundClick = (Function0) soundObject;
            boolean soundOn = ((HomeState) state.getValue()).isSoundOn;
            // Toggle entries pass true and the current flag as the last two MenuItem arguments,
            // while the fixed entries pass false and true.
            MenuItem soundItem = new MenuItem(soundLabel, onSoundClick, true, soundOn);
            String musicLabel = ((HomeState) state.getValue()).isMusicOn ? "\ud83c\udfb5  Music ON" : "\ud83c\udfb6  Music OFF";
            boolean musicChanged = composer.changedInstance(usedViewModel);
            Object musicObject = composer.rememberedValue();
            if (musicChanged || musicObject == empty) {
                musicObject = new SettingToggleCallback(usedViewModel, 1);
                composer.updateRememberedValue(musicObject);
            }
            Function0 onMusicClick = (Function0) musicObject;
            boolean musicOn = ((HomeState) state.getValue()).isMusicOn;
            MenuItem musicItem = new MenuItem(musicLabel, onMusicClick, true, musicOn);
            // Rebuilt when either the view model or the activity instance changes, since the
            // callback captures both.
            boolean exitChanged = composer.changedInstance(usedViewModel) | composer.changedInstance(activity);
            Object exitObject = composer.rememberedValue();
            if (exitChanged || exitObject == empty) {
                exitObject = new app.actions.MultiActionLambda(usedViewModel, activity);
                composer.updateRememberedValue(exitObject);
            }
            // Array order sets each entry's index and so its starting angle: with six entries they
            // sit one sixth of a turn apart, Play at 0 and Exit at five sixths.
            MenuItem[] menuItems = new MenuItem[6];
            Function0 onExitClick = (Function0) exitObject;
            MenuItem exitItem = new MenuItem("\u26d4 Exit", onExitClick, false, true);
            menuItems[0] = playItem;
            menuItems[1] = recordsItem;
            menuItems[2] = infoItem;
            menuItems[3] = soundItem;
            menuItems[4] = musicItem;
            menuItems[5] = exitItem;
            // listOf builds a new list on every pass, so ItemList's items bits always read as
            // different and it never skips when HomeScreen's body runs.
            ItemList(CollectionsKt.listOf(menuItems), null, composer, 0);
            // The two branches open groups with distinct keys, so slots remembered for the
            // confetti and dialog are dropped when the flag turns false instead of being reused by
            // other content; end(false) below closes whichever group was opened.
            if (((HomeState) state.getValue()).isDailyReward) {
                composer.startReplaceGroup(90494665);
                Alignment center = Alignment.Companion.getCenter();
                Modifier confettiModifier = BoxScopeInstance.INSTANCE.align(fillMaxSize, center);
                // Ten parties, each with its own EmitterConfig built the same way, all go to one
                // KonfettiView aligned to the center.
                ArrayList parties = new ArrayList<>(10);
                for (int i = 0; i < 10; i++) {
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                    EmitterConfig emitter = new EmitterConfig();
                    // 20 seconds converted to milliseconds gives 20000.
                    emitter.emittingTime = TimeUnit.MILLISECONDS.convert(20L, timeUnit);
                    emitter.amountPerMs = 1.0F / 30;
                    parties.add(new Party(emitter));
                }
                KonfettiViewKt.KonfettiView(confettiModifier, parties, composer, 0);
                boolean claimChanged = composer.changedInstance(usedViewModel);
                Object claimObject = composer.rememberedValue();
                // Remembered per view model instance, so the reference is rebuilt only when the
                // resolved view model changes; its name and signature strings are passed to the
                // superclass unchanged.
                if (claimChanged || claimObject == empty) {
                    Class<HomeViewModel> viewModelClass = HomeViewModel.class;
                    ClaimRewardReference reference = new ClaimRewardReference(0, 8, viewModelClass, usedViewModel, "onClaimDailyReward",
                            "onClaimDailyReward()Lkotlinx/coroutines/Job;");
                    composer.updateRememberedValue(reference);
                    claimObject = reference;
                }
                // With changed 0, ClaimDialog decides whether to skip from onClaim alone, and that
                // reference stays stable while the view model does.
                ClaimDialog((Function0) claimObject, null, composer, 0);
            } else {
                composer.startReplaceGroup(86281424);
            }
            composer.end(false);
            // Closes the root box node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the view model actually used, together with the original
            // changed bits.
            scope.block = new HomeScreenRestart(usedViewModel, onPLay, onInfo, onShop, changed);
        }
    }

    /**
     * Draws one menu entry as a pulsing circle whose background hue cycles and which a wave
     * animation with a random starting phase moves, and makes it clickable through the entry.
     */
    public static final void ItemCard(MenuItem item, Modifier modifier, float maxAlpha, float minAlpha, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(-2004065094);
        // 0xd80 fills both alpha parameters' bits with a fixed value, so only item (4 when unequal
        // to last time, 2 when equal) and the modifier bits from changed decide skipping.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | 0xd80;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition(0, composer);
            Object phaseObject = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (phaseObject == empty) {
                // A random phase in [0, 2π) is drawn once per card and kept across recompositions,
                // so cards do not wave in step; a new one is drawn only when the card re-enters
                // composition.
                phaseObject = Random.Default.nextFloat() * 2 * 3.141592653589793;
                composer.updateRememberedValue(phaseObject);
            }
            double phase = ((Number) phaseObject).doubleValue();
            Easing easing = EasingKt.LinearEasing;
            // Scale swings from 0.95 to 1.05 and back, each leg 750 ms, so a full pulse takes 1.5
            // s.
            InfiniteTransition.TransitionAnimationState scale = InfiniteTransitionKt.animateFloat(transition, 0.95F, 1.05F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(750, 2, easing), RepeatMode.Reverse), "scale", composer, 29112, 0);
            // Hue sweeps 0 to 360 in 10 s and then jumps back to 0.
            InfiniteTransition.TransitionAnimationState hue = InfiniteTransitionKt.animateFloat(transition, 0.0F, 360.0F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(10000, 2, easing), RepeatMode.Restart), "hue", composer, 29112, 0);
            // The background color is recomputed only when the hue value changes, which happens on
            // each frame while the hue moves.
            boolean hueChanged = composer.changed(((Number) hue.value$delegate.getValue()).floatValue());
            Object colorObject = composer.rememberedValue();
            if (hueChanged || colorObject == empty) {
                float hueValue = ((Number) hue.value$delegate.getValue()).floatValue();
                Rgb colorSpace = ColorSpaces.Srgb;
                // The animated hue stays within 0..360, so this check throws only if the animation
                // bounds above are widened.
                if (!(0.0F <= hueValue) || !(hueValue <= 360.0F)) {
                    InlineClassHelperKt.throwIllegalArgumentException("HSV (" + hueValue + ", 0.7, 1.0) must be in range (0..360, 0..1, 0..1)");
                }
                // The three calls supply red, green and blue in that order, at full alpha in sRGB,
                // for the saturation and value named in the message above.
                long packedColor = ColorKt.Color(Color.hsvToRgbComponent(5, hueValue), Color.hsvToRgbComponent(3, hueValue), Color.hsvToRgbComponent(1, hueValue), 1.0F, colorSpace);
                colorObject = new Color(packedColor);
                composer.updateRememberedValue(colorObject);
            }
            long background = ((Color) colorObject).value;
            // Dark text on light backgrounds, light text on dark ones.
            long textColor = ColorKt.luminance(background) < 0.5F ? Color.White : Color.Black;
            Object waveXObject = composer.rememberedValue();
            if (waveXObject == empty) {
                // Two Animatables start at 0 and are shared by WaveAnimationJob, which drives
                // them, and the layer block, which receives them.
                waveXObject = AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(waveXObject);
            }
            Animatable waveX = (Animatable) waveXObject;
            Object waveYObject = composer.rememberedValue();
            if (waveYObject == empty) {
                waveYObject = AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(waveYObject);
            }
            Animatable waveY = (Animatable) waveYObject;
            boolean waveChanged = composer.changed(density) | composer.changedInstance(waveX) | composer.changedInstance(waveY);
            Object waveObject = composer.rememberedValue();
            // Rebuilt when density or either Animatable changes; the captured phase is the
            // remembered one, so it stays fixed for the card's lifetime.
            if (waveChanged || waveObject == empty) {
                Function2 waveBlock = (scope, continuation) -> new WaveAnimationJob(phase, density, waveX, waveY).run((kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(waveBlock);
                waveObject = waveBlock;
            }
            Function2 waveEffect = (Function2) waveObject;
            // Keyed on Unit, the wave job starts once each time the card enters composition, and a
            // rebuilt block does not restart it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, waveEffect, composer);
            boolean scaleChanged = composer.changed(scale);
            int itemBits = dirty & 0xe;
            // itemBits == 4 means the item differs by equals from last time; the layer block is
            // then rebuilt, as it is for any change to the scale state or the wave Animatables.
            boolean layerChanged = itemBits == 4 | scaleChanged | composer.changedInstance(waveX) | composer.changedInstance(waveY);
            Object layerObject = composer.rememberedValue();
            if (layerChanged || layerObject == empty) {
                // The alpha bounds reach the layer block as the literals 0.4 and 1.0.
                ItemGraphicsBlock block = new ItemGraphicsBlock(item, 0.4F, 1.0F, waveX, waveY, scale);
                composer.updateRememberedValue(block);
                layerObject = block;
            }
            // Order matters: the graphics layer applies to everything after it, and the circle
            // clip comes before the background, so the rectangle-shaped fill is cut to a circle.
            Modifier cardModifier = BackgroundKt.background(ClipKt.clip(GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) layerObject),
                    RoundedCornerShapeKt.getCircleShape()), background, RectangleShapeKt.getRectangleShape());
            int itemChanged = itemBits == 4 ? 1 : 0;
            Object clickObject = composer.rememberedValue();
            // Rebuilt only when the item changes, since the item is all the click handler
            // captures.
            if (itemChanged != 0 || clickObject == empty) {
                clickObject = new ClickLambda(22, item);
                composer.updateRememberedValue(clickObject);
            }
            Modifier clickableModifier = ClickableKt.clickable$default(cardModifier, false, (Function0) clickObject, 15);
            // Centers the title inside the card.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(clickableModifier, composer);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            Updater.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            String title = item.title;
            // Keeps bodyLarge but overrides the color with the contrast color chosen above and the
            // weight with bold.
            TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).bodyLarge, textColor, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777210);
            TextKt.Text(title, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);
            composer.end(true);
            // After the body runs, the restart block receives 1.0 and 0.4 whatever was passed in;
            // after a skip it gets the caller's values.
            maxAlpha = 1.0F;
            minAlpha = 0.4F;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemCardUpdate(item, modifier, maxAlpha, minAlpha, changed);
        }
    }
}

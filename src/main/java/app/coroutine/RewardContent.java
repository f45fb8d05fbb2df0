/*
 * Bundles five unrelated callbacks behind one two-argument function, chosen by index and fed by
 * three captured objects whose field names fit only some cases. Index 0 handles a drag event for a
 * DragGestureNode: it corrects the node offset for layout movement, feeds the velocity tracker and
 * posts a delta to the node's channel. Index 1 forwards scroll deltas through ScrollingLogic,
 * index 2 renders screen content, and index 3 launches a refresh animation. Any other index
 * composes the daily reward card. Every case returns Unit. The captured objects are cast on each
 * call, so a mismatch between index and stored objects fails with ClassCastException.
 */
package app.coroutine;

import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import amounts.AmountList;
import androidx.compose.animation.core.AnimationSpecKt;
import animation.RefreshLoader;
import androidx.compose.animation.core.AnimateAsStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;
import androidx.compose.ui.draw.ShadowKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import lambdas.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.DelegatableNodeKt;
import kotlin.jvm.functions.Function2;
import refresh.RefreshAnimationTask;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import screen.ScreenModel;
import selection.SelectionState;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import util.UiHelpers;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.RadialGradient;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.draw.ClipKt;
import support.ComposeSupport;

public final class RewardContent implements Function2 {
    public final int index;
    /**
     * The three Object fields hold different things for each index. For 0 they are the drag node,
     * root-position holder and velocity tracker. For 1 they are the float holder, ScrollingLogic
     * and scroll scope holder. For 2 they are the model, selection and amounts, and for 3 the
     * scope, loader and model. For any other index they are the click callback and the rotation
     * and scale states.
     */
    public final Object reward;
    public final Object offsetRef;
    public final Object velocityTracker;

    /**
     * Stores whatever index it is given, so the caller must pass objects that match that case's
     * casts.
     */
    public RewardContent(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.reward = obj;
        this.offsetRef = obj2;
        this.velocityTracker = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Object unit2 = Unit.INSTANCE;
        Object p3 = this.velocityTracker;
        Object p2 = this.offsetRef;
        Object p1 = this.reward;
        switch (index) {
            case 0:
                DragGestureNode dragNode = (DragGestureNode) p1;
                Ref.LongRef lastRootPosition = (Ref.LongRef) p2;
                VelocityTracker tracker = (VelocityTracker) p3;
                PointerInputChange change = (PointerInputChange) obj;
                Offset dragAmount = (Offset) obj2;
                // Recomputed on every drag event, because layout can move the node between events
                // while the pointer is still down.
                long rootPosition = DelegatableNodeKt.requireLayoutCoordinates(dragNode).localToRoot(0L);
                // the node moved since the last event: shift the accumulated drag offset along
                if (!Offset.equals(rootPosition, lastRootPosition.element)) {
                    // For example, a root position moving from (0, 100) to (0, 60) gives a shift
                    // of (0, -40), which is added to nodeOffset.
                    long shift = Offset.minus(rootPosition, lastRootPosition.element);
                    dragNode.nodeOffset = Offset.plus(dragNode.nodeOffset, shift);
                }
                // Stored even when unchanged, so the next event compares against this one.
                lastRootPosition.element = rootPosition;
                // Uses nodeOffset after the shift above, so the tracker receives this event's
                // correction.
                VelocityTrackerKt.addPointerInputChange(tracker, change, dragNode.nodeOffset);
                // The channel is read from the node on each event, so a replaced or cleared
                // channel takes effect on the next event.
                Channel events = dragNode.channel;
                // With no channel the delta is dropped. offer does not suspend, and its return
                // value is not checked.
                if (events != null) {
                    events.offer(new DragEvent.DragDelta(dragAmount.packedValue));
                }
                return unit2;
            case 1:
                // previousValue holds the total already applied. Each call dispatches only the
                // difference. Example: previousValue 10, currentValue 25, so 15 is dispatched; if
                // 12 is consumed, previousValue becomes 22 and the remaining 3 is offered again
                // on the next call.
                Ref.FloatRef previousValue = (Ref.FloatRef) p1;
                ScrollingLogic scrollingLogic = (ScrollingLogic) p2;
                ScrollScopeHolder nestedScrollScope = (ScrollScopeHolder) p3;
                // currentValue is the running total. The second float argument is read only for
                // the null check on the next line.
                float currentValue = (Float) obj;
                ((Float) obj2).getClass();
                // reverseIfNeeded flips the unapplied difference into scroll direction, and
                // toOffset turns it into an offset on the scrolling axis.
                long scrollOffset = scrollingLogic.toOffset(scrollingLogic.reverseIfNeeded(currentValue - previousValue.element));
                ScrollingLogic scrollLogic = nestedScrollScope.state;
                // Scrolls through the holder's own ScrollingLogic in its outer scope. The consumed
                // offset is then converted back to a float and reversed again so its sign matches
                // currentValue.
                float consumed = scrollingLogic.reverseIfNeeded(scrollingLogic.toFloat(scrollLogic.performScroll(scrollLogic.outerStateScope, scrollOffset, 1)));
                previousValue.element += consumed;
                return unit2;
            case 2:
                ScreenModel stars = (ScreenModel) p1;
                SelectionState selection = (SelectionState) p2;
                AmountList rewardAmounts = (AmountList) p3;
                // The second argument is only null-checked and is not passed on.
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // renderContent always gets the same changed flags, built by updateChangedFlags
                // from a fixed constant.
                UiHelpers.renderContent(stars, selection, rewardAmounts, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit2;
            case 3:
                CoroutineScope launchScope = (CoroutineScope) p1;
                RefreshLoader loader = (RefreshLoader) p2;
                ScreenModel model = (ScreenModel) p3;
                // The second float is only null-checked, and only value goes to the task.
                float value = (Float) obj;
                ((Float) obj2).getClass();
                // Launches and returns at once. The refresh animation runs on launchScope, so it
                // outlives this callback and is cancelled along with that scope.
                BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshAnimationTask(value, loader, model, null));
                return unit2;
            default:
                kotlin.jvm.functions.Function0 onClaim = (kotlin.jvm.functions.Function0) p1;
                State rotationState = (State) p2;
                State scaleState = (State) p3;
                // Composes the daily reward card. An outer rounded box holds a column. The column
                // contains a header with two rotating stars and a title, a scaled glowing coin
                // badge showing 100 COINS, and a claim button whose width animates while pressed.
                ComposerImpl cardComposer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                // shouldExecute decides from the low bits of flags whether this pass must run.
                // When it returns false, the else branch skips the whole group and keeps the
                // earlier output.
                if (cardComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Corner radius in dp, shared by the card clip and its border so that both
                    // follow the same outline.
                    float cornerRadius = 32;
                    RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    Modifier root = Modifier.Companion;
                    Modifier clipped = ClipKt.clip(root, cardShape);
                    Color[] backgroundColors = new Color[2];
                    long background1 = ColorKt.Color(4285149331L);
                    backgroundColors[0] = new Color(background1);
                    long background2 = ColorKt.Color(4288693503L);
                    backgroundColors[1] = new Color(background2);
                    // The background is applied after the clip, so the gradient is cut to the
                    // rounded corners.
                    Modifier modifier11 = BackgroundKt.background$default(clipped, Brush.Companion.verticalGradient(CollectionsKt.listOf(backgroundColors)), null, 6);
                    float borderSize = 2;
                    Color[] borderColors = new Color[2];
                    long border1 = ColorKt.Color(4294956800L);
                    borderColors[0] = new Color(border1);
                    long border2 = ColorKt.Color(4294944000L);
                    borderColors[1] = new Color(border2);
                    Brush brushBorder = Brush.Companion.horizontalGradient(CollectionsKt.listOf(borderColors));
                    RoundedCornerShape shapeBorder = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    Modifier modifier1 = modifier11.then(new BorderModifierNodeElement(borderSize, brushBorder, shapeBorder));
                    float padding = 4;
                    // Padding comes after the border, so children are inset 4 dp inside it. The
                    // same value is reused below as the coin badge border width.
                    Modifier modifier41 = PaddingKt.padding(modifier1, padding);

                    // outer card box
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int outerHash = Long.hashCode(cardComposer.compositeKeyHashCode);
                    CompositionLocalMap outerLocals = cardComposer.getCurrentCompositionLocalMap();
                    Modifier composedModifier2 = ComposedModifierKt.materializeModifier(modifier41, cardComposer);
                    // One node constructor serves every layout node the card emits.
                    Function0 function01 = ComposeUiNode.Companion.getConstructor();
                    // Every node below follows this sequence: startReusableNode, then create on
                    // insert or reuse otherwise, then set the measure policy, locals, key hash and
                    // modifier. Each node needs a matching cardComposer.end(true).
                    cardComposer.startReusableNode();
                    // Inserting creates a fresh layout node. Otherwise the existing node is
                    // reused, and the Updater calls below set only the properties that changed.
                    if (cardComposer.inserting) {
                        cardComposer.createNode(function01);
                    } else {
                        cardComposer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(boxMeasurePolicy, setMeasurePolicy, cardComposer);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(outerLocals, setLocals, cardComposer);
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert, or when the remembered value differs
                    // from outerHash.
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), outerHash)) {
                        ComposeSupport.updateCompositeKeyHash(outerHash, cardComposer, outerHash, hashSetter);
                    }
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composedModifier2, modifierSetter, cardComposer);

                    // column holding header, coin badge and button
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // The solid background is applied before padding, so the color also fills the
                    // padded area.
                    Modifier modifier3 = BackgroundKt.background(fillMaxWidth, ColorKt.Color(4279900718L), RectangleShapeKt.getRectangleShape());
                    // This 24 dp value is also the star icon size, the COINS text offset and the
                    // button corner radius, so changing it changes all of them.
                    float padding2 = 24;
                    Modifier paddedColumn = PaddingKt.padding(modifier3, padding2);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    // Children stack from the top and are centered horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, cardComposer, 48);
                    int columnHash = Long.hashCode(cardComposer.compositeKeyHashCode);
                    CompositionLocalMap columnScope = cardComposer.getCurrentCompositionLocalMap();
                    Modifier composedModifier3 = ComposedModifierKt.materializeModifier(paddedColumn, cardComposer);
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(function01);
                    } else {
                        cardComposer.useNode();
                    }
                    Updater.set(columnMeasurePolicy, setMeasurePolicy, cardComposer);
                    Updater.set(columnScope, setLocals, cardComposer);
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), columnHash)) {
                        ComposeSupport.updateCompositeKeyHash(columnHash, cardComposer, columnHash, hashSetter);
                    }
                    Updater.set(composedModifier3, modifierSetter, cardComposer);

                    // header box
                    Alignment centered = Alignment.Companion.getCenter();
                    // The centered alignment is reused for the header, glow and coin boxes.
                    MeasurePolicy headerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centered, false);
                    int headerHash = Long.hashCode(cardComposer.compositeKeyHashCode);
                    CompositionLocalMap headerScope = cardComposer.getCurrentCompositionLocalMap();
                    // The header box only fills the width. Its height comes from its children.
                    Modifier modifier42 = ComposedModifierKt.materializeModifier(fillMaxWidth, cardComposer);
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(function01);
                    } else {
                        cardComposer.useNode();
                    }
                    Updater.set(headerBoxPolicy, setMeasurePolicy, cardComposer);
                    Updater.set(headerScope, setLocals, cardComposer);
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), headerHash)) {
                        ComposeSupport.updateCompositeKeyHash(headerHash, cardComposer, headerHash, hashSetter);
                    }
                    Updater.set(modifier42, modifierSetter, cardComposer);

                    // Two stars sit 40 dp left and right of the header center and 20 dp up. They
                    // spin in opposite directions from one state: a rotation of 15 turns the left
                    // star 15 degrees and the right one -15.
                    ImageVector imageVector1 = StarKt.getStar();
                    long iconColor1 = ColorKt.Color(4294956800L);
                    Modifier iconSize = SizeKt.size(root, padding2);
                    float iconOffsetY = -20;
                    IconKt.Icon(imageVector1, null,
                            RotateKt.rotate(OffsetKt.offset(iconSize, -40, iconOffsetY),
                            ((Number) rotationState.getValue()).floatValue()), iconColor1, cardComposer, 3120);
                    ImageVector imageVector2 = StarKt.getStar();
                    long iconColor2 = ColorKt.Color(4294956800L);
                    // Reading rotationState during composition subscribes the card to it, so each
                    // new rotation value recomposes the card.
                    IconKt.Icon(imageVector2, null,
                            RotateKt.rotate(OffsetKt.offset(SizeKt.size(root,
                            padding2), 40, iconOffsetY), -((Number) rotationState.getValue()).floatValue()), iconColor2, cardComposer, 3120);
                    long titleSize = TextUnitKt.getSp(24);
                    FontWeight fontWeight2 = FontWeight.Companion.getExtraBold();
                    long titleColor = ColorKt.Color(4294956800L);
                    float titlePadding = 16;
                    // The title gets 16 dp of vertical padding. The same titlePadding later sets
                    // the coin badge shadow elevation.
                    TextKt.Text("DAILY REWARD", PaddingKt.padding$default(root, 0.0F, titlePadding, 1), titleColor, titleSize,
                            fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 200118, 0, 131024);
                    // Closes the header box.
                    cardComposer.end(true);

                    Modifier size = SizeKt.size(root, 180);
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    // The scale is read from state on each composition. A graphicsLayer is added
                    // only when the scale differs from 1, so the resting badge uses the plain 180
                    // dp size. For example, 1.1 scales both axes by 1.1.
                    Modifier scaled = scale != 1.0F || scale != 1.0F
                            ? GraphicsLayerModifierKt.graphicsLayer(size, scale, scale, 0.0F, 0.0F, null, 524284) : size;

                    Color[] glowColors = new Color[2];
                    long glow1 = ColorKt.Color(1442830080);
                    glowColors[0] = new Color(glow1);
                    long glow2 = ColorKt.Color(16766720);
                    glowColors[1] = new Color(glow2);
                    // The glow is a radial gradient between the two colors, drawn inside a circle
                    // behind the coin.
                    RadialGradient arcBrush = Brush.Companion.radialGradient(CollectionsKt.listOf(glowColors), 180.0F, 10);
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                    Modifier glow = BackgroundKt.background$default(scaled, arcBrush, circleShape, 4);

                    // glow box behind the coin badge
                    MeasurePolicy arcBox = BoxKt.maybeCachedBoxMeasurePolicy(centered, false);
                    int arcBoxHash = Long.hashCode(cardComposer.compositeKeyHashCode);
                    CompositionLocalMap arcBoxBounds = cardComposer.getCurrentCompositionLocalMap();
                    Modifier arcBoxModifier = ComposedModifierKt.materializeModifier(glow, cardComposer);
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(function01);
                    } else {
                        cardComposer.useNode();
                    }
                    Updater.set(arcBox, setMeasurePolicy, cardComposer);
                    Updater.set(arcBoxBounds, setLocals, cardComposer);
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), arcBoxHash)) {
                        ComposeSupport.updateCompositeKeyHash(arcBoxHash, cardComposer, arcBoxHash, hashSetter);
                    }
                    Updater.set(arcBoxModifier, modifierSetter, cardComposer);

                    // The 120 dp coin sits centered inside the 180 dp glow box.
                    Modifier backgroundBox = SizeKt.size(root, 120);
                    Color[] coinColors = new Color[2];
                    long coin1 = ColorKt.Color(4294956800L);
                    coinColors[0] = new Color(coin1);
                    long coin2 = ColorKt.Color(4294944000L);
                    coinColors[1] = new Color(coin2);
                    // The coin fill is a radial gradient clipped to a circle by circleShape.
                    Modifier box2 = BackgroundKt.background$default(backgroundBox, Brush.Companion.radialGradient(CollectionsKt.listOf(coinColors), 0.0F, 14), circleShape, 4);
                    long outlineColor = Color.White;
                    SolidColor outlineBrush = new SolidColor(outlineColor);
                    // The shadow is applied last, so it surrounds the bordered gradient circle.
                    // Its elevation reuses titlePadding (16 dp), and the border width reuses
                    // padding (4 dp).
                    Modifier boxWithBorder = ShadowKt.shadow(box2.then(new BorderModifierNodeElement(padding, outlineBrush, circleShape)), titlePadding, circleShape,
                            ColorKt.Color(4294956800L));

                    // coin badge box
                    MeasurePolicy coinBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centered, false);
                    int coinHash = Long.hashCode(cardComposer.compositeKeyHashCode);
                    CompositionLocalMap measureScope12 = cardComposer.getCurrentCompositionLocalMap();
                    Modifier coinModifier = ComposedModifierKt.materializeModifier(boxWithBorder, cardComposer);
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(function01);
                    } else {
                        cardComposer.useNode();
                    }
                    Updater.set(coinBoxPolicy, setMeasurePolicy, cardComposer);
                    Updater.set(measureScope12, setLocals, cardComposer);
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), coinHash)) {
                        ComposeSupport.updateCompositeKeyHash(coinHash, cardComposer, coinHash, hashSetter);
                    }
                    Updater.set(coinModifier, modifierSetter, cardComposer);

                    long amountTextSize = TextUnitKt.getSp(36);
                    FontWeight boldWeight = FontWeight.Companion.getBold();
                    long labelColor = Color.White;
                    float noOffset = 0;
                    // The amount is moved 8 dp up and the COINS label 24 dp down, so the two stack
                    // around the badge center.
                    TextKt.Text("100", OffsetKt.offset(root, noOffset, -8), labelColor, amountTextSize, boldWeight, 0L, null, 0L,
                            0, false, 0, 0, null, cardComposer, 200118, 0, 131024);
                    long coinsTextSize = TextUnitKt.getSp(14);
                    TextKt.Text("COINS", OffsetKt.offset(root, noOffset, padding2), labelColor, coinsTextSize, boldWeight, 0L, null,
                            0L, 0, false, 0, 0, null, cardComposer, 200118, 0, 131024);
                    // Closes the coin box, then the glow box.
                    cardComposer.end(true);
                    cardComposer.end(true);

                    // Remembered slots are read in a fixed order on every pass: interaction
                    // source, pressed state, then effect. Reordering them, or making one
                    // conditional, would give a slot the wrong object and fail the casts.
                    Object next5 = cardComposer.rememberedValue();
                    Object emptySlot = Composer.Companion.getEmpty();
                    if (next5 == emptySlot) {
                        next5 = new MutableInteractionSourceImpl();
                        cardComposer.updateRememberedValue(next5);
                    }
                    MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) next5;
                    Object pressedSlot = cardComposer.rememberedValue();
                    if (pressedSlot == emptySlot) {
                        // Starts as false and is shared with the LoadAction effect.
                        pressedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        cardComposer.updateRememberedValue(pressedSlot);
                    }
                    State pressedState = (MutableState) pressedSlot;
                    Object effectSlot = cardComposer.rememberedValue();
                    if (effectSlot == emptySlot) {
                        // Created once and remembered, so LaunchedEffect receives the same block.
                        // Because it is keyed on the remembered interaction source, the effect
                        // starts once and recomposition does not restart it.
                        effectSlot = new LoadAction(interactionSource, pressedState, null, 3);
                        cardComposer.updateRememberedValue(effectSlot);
                    }
                    // Runs the remembered block in the composition's coroutine scope, and it is
                    // cancelled when the card leaves composition.
                    EffectsKt.LaunchedEffect(interactionSource, (kotlin.jvm.functions.Function2) effectSlot, cardComposer);
                    // the button widens while pressed
                    State widthState = AnimateAsStateKt.animateDpAsState(((Boolean) pressedState.getValue()).booleanValue() ? 240 : 220,
                            AnimationSpecKt.tween(500, 6, null), cardComposer, 48);
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(padding2);
                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    // The container uses the same color constant as the stars and title, and the
                    // content uses labelColor.
                    ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(ColorKt.Color(4294956800L), labelColor, cardComposer);
                    // The height is fixed at 56 dp, while the width follows the animated state
                    // read on each recomposition.
                    Modifier buttonModifier = ShadowKt.shadow(SizeKt.width(SizeKt.height(root,
                            56), ((Dp) widthState.getValue()).value), 8, RoundedCornerShapeKt.RoundedCornerShape(padding2), ColorKt.Color(4294956800L));
                    RoundedCornerShape buttonBorderShape = RoundedCornerShapeKt.RoundedCornerShape(padding2);
                    SolidColor buttonBorder = new SolidColor(outlineColor);
                    // The button shares interactionSource with the effect above and calls onClaim
                    // on click. BUTTON_CONTENT supplies its inner content.
                    ButtonKt.Button(onClaim, buttonModifier.then(new BorderModifierNodeElement(borderSize, buttonBorder, buttonBorderShape)), false, buttonShape, buttonColors, null,
                            null, null, interactionSource, ComposableLambdas.BUTTON_CONTENT, cardComposer, 905969664, 228);
                    // Closes the column, then the outer card box, balancing the two nodes still
                    // open.
                    cardComposer.end(true);
                    cardComposer.end(true);
                } else {
                    // Skipping keeps the earlier output and leaves the remembered slots and the
                    // effect untouched.
                    cardComposer.skipToGroupEnd();
                }
                return unit2;
        }
    }

    /**
     * The int argument is ignored. This overload always builds an index 2 instance that renders
     * content with the given model, selection and amounts.
     */
    public RewardContent(ScreenModel stars, SelectionState selection, AmountList rewardAmounts, int i) {
        this.index = 2;
        this.reward = stars;
        this.offsetRef = selection;
        this.velocityTracker = rewardAmounts;
    }
}

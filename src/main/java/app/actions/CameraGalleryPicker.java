/*
 * Draws a two-option picker with Jetpack Compose: a white rounded surface that holds a centered
 * column with a title and two equal-height clickable cards, one showing a camera icon and one an
 * image icon. The kind field picks the mode. Any nonzero kind builds the surface and passes a new
 * kind-0 copy of this object as its content. Kind 0 emits the column and cards directly through
 * the ComposerImpl. Each card's click handler is a DismissPromptAction, remembered in the
 * composition and rebuilt when the scope or that card's callback changes. Both cards read the
 * shared showPicker state, which also decides whether they are enabled.
 */
package app.actions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;


import kotlinx.coroutines.CoroutineScope;


import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;



import androidx.compose.material3.SurfaceKt;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.ImageKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material.icons.filled.CameraKt;
import support.ComposeSupport;

/**
 * Runs as a composable body called with a composer and changed flags. Both modes use the same
 * fields, so the outer copy hands its scope, callbacks and state unchanged to the inner one.
 */
public final class CameraGalleryPicker implements Function2 {
    /**
     * 0 selects the column content; every other value goes to the switch's default branch and
     * builds the surface wrapper.
     */
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Passed into the camera card's DismissPromptAction, which receives it as its confirm
     * callback.
     */
    public final Function0 onCameraClick;
    public final Function0 onGalleryClick;
    /**
     * Holds a Boolean that is read on each pass to enable both cards and is handed to each
     * DismissPromptAction, which sets it to false on click.
     */
    public final MutableState showPicker;

    public CameraGalleryPicker(CoroutineScope scope, Function0 onCameraClick, Function0 onGalleryClick, MutableState showPicker, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onCameraClick = onCameraClick;
        this.onGalleryClick = onGalleryClick;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // The body runs only when the composer reports that this call cannot be skipped.
                // For example, with changed = 2, (2 & 3) != 2 is false, which lets the composer
                // skip to the group end in the else branch and keep the nodes from the last pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column fills all available space, has 16 of padding on every side,
                    // and centers its children both vertically and horizontally.
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // The value 16 is used for the outer padding, the title's bottom padding, the
                    // gap between the cards and each card's inner padding.
                    float padding = 16;
                    Modifier columnModifier = PaddingKt.padding(fillMaxSize, padding);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                    // This hash identifies the node's place in the composition and is compared
                    // below with the value remembered for the node.
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the outer column node. On first composition (inserting), a new layout
                    // node is created from the ComposeUiNode constructor; on later passes the
                    // existing node is reused. Each startReusableNode in this branch is closed by
                    // a composer.end(true): five opens and five closes, the last at the end of the
                    // branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The four setters for measure policy, composition locals, key hash and
                    // modifier are fetched once here and reused for every node opened below.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Updater.set applies a value to the current node only when inserting or when
                    // the value differs from the one recorded on the previous pass.
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(localMap, setLocalMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert, or when it differs from the value
                    // remembered for this node, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(materialized, setModifier, composer);
                    // The title uses titleMedium from the current theme typography, read through
                    // the LocalTypography composition local.
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).titleMedium;
                    // Black is used as the title's text color and as both icons' tint and path
                    // fill.
                    long iconTint = Color.Black;
                    Modifier companion = Modifier.Companion;
                    // The title gets 16 of bottom padding only, which separates it from the first
                    // card.
                    TextKt.Text("Choose an Option",
                            PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, padding, 7), iconTint, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 438, 0, 65528);
                    // Each card fills the column width and takes weight 1 with fill set to true,
                    // so the two cards split the column's remaining height equally.
                    Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    double weight = 1.0F;
                    // The weight is fixed at 1.0, so weightSign is 1 and the guard never throws.
                    // The same sign is checked again before the gallery card.
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    Modifier cameraWeighted = fillMaxWidth.then(new LayoutWeightElement(1.0F, true));
                    long baseColor = Color.LightGray;
                    // Cards are light gray at alpha 0.2.
                    long cardColor = Color.copy(baseColor, 0.2F, 14);
                    // The value 8 is used as the card corner radius and as the gap under each
                    // icon.
                    float spacing = 8;
                    Modifier cameraBackground = BackgroundKt.background(cameraWeighted, cardColor,
                            RoundedCornerShapeKt.RoundedCornerShape(spacing));
                    MutableState pickerState = showPicker;
                    // The state is read inside the composable body, so recomposition picks up a
                    // new value. Once showPicker is false, this card stops responding to clicks.
                    boolean enabled = (Boolean) pickerState.getValue();
                    CoroutineScope scope = this.scope;
                    // The two change checks are joined with | rather than ||, so both run on every
                    // pass. Each changed call reads and advances a slot in the composer, and
                    // skipping one would misalign every later slot read.
                    boolean scopeChanged = composer.changedInstance(scope);
                    Function0 onCameraClick = this.onCameraClick;
                    boolean invalid = scopeChanged | composer.changed(onCameraClick);
                    // The handler is cached in the composition. A new DismissPromptAction of kind
                    // 0 is built only on first composition (empty slot) or when the scope or
                    // onCameraClick changed, and it is written back with updateRememberedValue so
                    // the next pass finds it.
                    Object cameraAction = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (invalid || cameraAction == empty) {
                        cameraAction = new DismissPromptAction(scope, pickerState, onCameraClick, 0);
                        composer.updateRememberedValue(cameraAction);
                    }
                    // The order is background, then clickable, then padding. The clickable area
                    // therefore covers the whole card, and the 16 of padding only insets the
                    // content inside it.
                    Modifier cameraCard = PaddingKt.padding(ClickableKt.clickable$default(
                            cameraBackground, enabled, (Function0) cameraAction, 14), padding);
                    Alignment center = Alignment.Companion.getCenter();
                    // The card is a Box that centers its single child with propagateMinConstraints
                    // false, so the inner column is not stretched to the box's minimum size.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(cameraCard, composer);
                    // Opens the camera Box node with the same create-or-reuse step used for the
                    // outer column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(boxPolicy, setMeasurePolicy, composer);
                    Updater.set(boxLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(boxMaterialized, setModifier, composer);
                    // Inside the box, a column with the same center arrangement and alignment
                    // stacks the icon above a spacer. It has no modifier of its own.
                    ColumnMeasurePolicy cameraColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                    int cameraKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap cameraLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier cameraMaterialized = ComposedModifierKt.materializeModifier(companion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(cameraColumnPolicy, setMeasurePolicy, composer);
                    Updater.set(cameraLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cameraKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(cameraKeyHash, composer, cameraKeyHash, setKeyHash);
                    }
                    Updater.set(cameraMaterialized, setModifier, composer);
                    // The camera vector is built once and stored in the static CameraKt._camera,
                    // so later compositions reuse the cached ImageVector instead of rebuilding its
                    // path.
                    ImageVector cameraIcon = CameraKt._camera;
                    if (cameraIcon == null) {
                        // The name Filled.Camera labels the vector. Setting width, height and
                        // viewport to 24 gives a square 24 by 24 coordinate space for the path
                        // below.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Camera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(iconTint);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(9.4F, 10.5F);
                        path.lineToRelative(4.77F, -8.26F);
                        path.curveTo(13.47F, 2.09F, 12.75F, 2.0F, 12.0F, 2.0F);
                        path.curveToRelative(-2.4F, 0.0F, -4.6F, 0.85F, -6.32F, 2.25F);
                        path.lineToRelative(3.66F, 6.35F);
                        path.lineToRelative(0.06F, -0.1F);
                        path.close();
                        path.moveTo(21.54F, 9.0F);
                        path.curveToRelative(-0.92F, -2.92F, -3.15F, -5.26F, -6.0F, -6.34F);
                        path.lineTo(11.88F, 9.0F);
                        path.horizontalLineToRelative(9.66F);
                        path.close();
                        path.moveTo(21.8F, 10.0F);
                        path.horizontalLineToRelative(-7.49F);
                        path.lineToRelative(0.29F, 0.5F);
                        path.lineToRelative(4.76F, 8.25F);
                        path.curveTo(21.0F, 16.97F, 22.0F, 14.61F, 22.0F, 12.0F);
                        path.curveToRelative(0.0F, -0.69F, -0.07F, -1.35F, -0.2F, -2.0F);
                        path.close();
                        path.moveTo(8.54F, 12.0F);
                        path.lineToRelative(-3.9F, -6.75F);
                        path.curveTo(3.01F, 7.03F, 2.0F, 9.39F, 2.0F, 12.0F);
                        path.curveToRelative(0.0F, 0.69F, 0.07F, 1.35F, 0.2F, 2.0F);
                        path.horizontalLineToRelative(7.49F);
                        path.lineToRelative(-1.15F, -2.0F);
                        path.close();
                        path.moveTo(2.46F, 15.0F);
                        path.curveToRelative(0.92F, 2.92F, 3.15F, 5.26F, 6.0F, 6.34F);
                        path.lineTo(12.12F, 15.0F);
                        path.lineTo(2.46F, 15.0F);
                        path.close();
                        path.moveTo(13.73F, 15.0F);
                        path.lineToRelative(-3.9F, 6.76F);
                        path.curveToRelative(0.7F, 0.15F, 1.42F, 0.24F, 2.17F, 0.24F);
                        path.curveToRelative(2.4F, 0.0F, 4.6F, -0.85F, 6.32F, -2.25F);
                        path.lineToRelative(-3.66F, -6.35F);
                        path.lineToRelative(-0.93F, 1.6F);
                        path.close();
                        // Hands the finished node list, six closed shapes, to the builder with the
                        // solid fill. build then produces the ImageVector that is cached on the
                        // next lines.
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        cameraIcon = builder.build();
                        CameraKt._camera = cameraIcon;
                    }
                    // Both icons are drawn 40 by 40.
                    float iconSize = 40;
                    // The content description Camera is the text accessibility services read for
                    // this icon.
                    IconKt.Icon(cameraIcon, "Camera", SizeKt.size(companion, iconSize), iconTint,
                            composer, 3504);
                    SpacerKt.Spacer(SizeKt.height(companion, spacing), composer);
                    // The first end closes the camera inner column and the second closes the
                    // camera Box, in the reverse order of their opening.
                    composer.end(true);
                    composer.end(true);
                    // Adds 16 of vertical space between the two cards inside the outer column.
                    SpacerKt.Spacer(SizeKt.height(companion, padding), composer);
                    // Uses the same fixed weight of 1, so this check also never throws.
                    if (weightSign <= 0) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The gallery card repeats the camera card's modifier chain with its own
                    // weight element and color copy, so both cards get the same size, shape and
                    // color.
                    Modifier galleryBackground = BackgroundKt.background(
                            fillMaxWidth.then(new LayoutWeightElement(1.0F, true)), Color.copy(baseColor, 0.2F, 14),
                            RoundedCornerShapeKt.RoundedCornerShape(spacing));
                    // Read again for the gallery card; both reads come from the same state in the
                    // same pass.
                    boolean galleryEnabled = (Boolean) pickerState.getValue();
                    boolean galleryScopeChanged = composer.changedInstance(scope);
                    Function0 onGalleryClick = this.onGalleryClick;
                    // Uses the same non-short-circuit check as the camera handler, this time on
                    // scope and onGalleryClick, with its own remembered slot.
                    boolean galleryInvalid = galleryScopeChanged | composer.changed(onGalleryClick);
                    Object galleryAction = composer.rememberedValue();
                    if (galleryInvalid || galleryAction == empty) {
                        // Kind 1 marks the gallery handler, and DismissPromptAction passes it on
                        // to the coroutine it launches.
                        galleryAction = new DismissPromptAction(scope, pickerState, onGalleryClick, 1);
                        composer.updateRememberedValue(galleryAction);
                    }
                    // The same modifier order as the camera card applies: the whole card is
                    // clickable and the padding only insets the content.
                    Modifier galleryCard = PaddingKt.padding(ClickableKt.clickable$default(
                            galleryBackground, galleryEnabled, (Function0) galleryAction, 14), padding);
                    MeasurePolicy galleryBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int galleryBoxKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap galleryBoxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier galleryBoxMaterialized = ComposedModifierKt.materializeModifier(galleryCard, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(galleryBoxPolicy, setMeasurePolicy, composer);
                    Updater.set(galleryBoxLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), galleryBoxKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(galleryBoxKeyHash, composer, galleryBoxKeyHash, setKeyHash);
                    }
                    Updater.set(galleryBoxMaterialized, setModifier, composer);
                    ColumnMeasurePolicy galleryColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                    int galleryKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap galleryLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier galleryMaterialized = ComposedModifierKt.materializeModifier(companion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(galleryColumnPolicy, setMeasurePolicy, composer);
                    Updater.set(galleryLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), galleryKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(galleryKeyHash, composer, galleryKeyHash, setKeyHash);
                    }
                    Updater.set(galleryMaterialized, setModifier, composer);
                    // Like the camera icon, the image vector is built once and cached in the
                    // static ImageKt._image.
                    ImageVector galleryIcon = ImageKt._image;
                    if (galleryIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(iconTint);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(21.0F, 19.0F);
                        // Some segments are appended directly to path.nodes, the list later handed to
                        // the builder. Their position between the helper calls fixes the drawing
                        // order.
                        PathNode.VerticalTo verticalLine = new PathNode.VerticalTo(5.0F);
                        ArrayList nodes = path.nodes;
                        nodes.add(verticalLine);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        nodes.add(new PathNode.HorizontalTo(5.0F));
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.close();
                        path.moveTo(8.5F, 13.5F);
                        path.lineToRelative(2.5F, 3.01F);
                        path.lineTo(14.5F, 12.0F);
                        path.lineToRelative(4.5F, 6.0F);
                        nodes.add(new PathNode.HorizontalTo(5.0F));
                        path.lineToRelative(3.5F, -4.5F);
                        path.close();
                        ImageVector.Builder.addPath(builder, nodes, fill);
                        galleryIcon = builder.build();
                        ImageKt._image = galleryIcon;
                    }
                    // The content description Gallery is what accessibility services read; it is
                    // separate from the vector's Filled.Image name.
                    IconKt.Icon(galleryIcon, "Gallery", SizeKt.size(companion, iconSize), iconTint,
                            composer, 3504);
                    SpacerKt.Spacer(SizeKt.height(companion, spacing), composer);
                    // These three ends close the gallery column, then the gallery Box, and finally
                    // the outer column opened at the top of this branch.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When skipping, the composer moves past this group and keeps the existing
                    // nodes and remembered handlers unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // In wrapper mode, the surface fills the full width, is 250 high, and sits on
                    // a white background with corners of 16.
                    Modifier surfaceModifier = SizeKt.height(
                            SizeKt.FillWholeMaxWidth, 250);
                    long surfaceColor = Color.White;
                    // The content is a lambda remembered under a fixed key that wraps a new kind-0
                    // picker with the same scope, callbacks and state, so the column branch above
                    // is composed inside this surface.
                    SurfaceKt.Surface(BackgroundKt.background(surfaceModifier, surfaceColor, RoundedCornerShapeKt.RoundedCornerShape(16)), null,
                            surfaceColor, 0L, 0.0F, 8,
                            ComposableLambdaKt.rememberComposableLambda(1156000607, new CameraGalleryPicker(this.scope, onCameraClick, onGalleryClick,
                                    showPicker, 0), composer),
                            composer, 12779904, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

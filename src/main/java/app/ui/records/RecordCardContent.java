/*
 * Draws the body of one win-record card inside a Card's column scope: a padded column holding a
 * row with a '#'-prefixed index and the coin amount at opposite ends, an 8-unit spacer, an
 * optional pattern line, and the formatted win time. The constructor captures the record and its
 * displayed index, and invoke reads them each time the lambda runs. Layout nodes are created or
 * reused by hand through the composer, and each startReusableNode must be closed by a matching
 * end(true) in the same nesting order.
 */
package app.ui.records;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import data.WinRecord;


import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;



import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import support.ComposeSupport;


import theme.AppTypography;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

/**
 * Serves as the three-argument content lambda the card calls with its column scope, the composer
 * and the change flags.
 */
public final class RecordCardContent implements Function3 {
    public final WinRecord record;
    public final int index;

    public RecordCardContent(WinRecord record, int index) {
        this.record = record;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When shouldExecute returns false the body is skipped and the composer jumps to the group
        // end; for changed = 16 the masked value equals 16, so the second argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(modifier, 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created with the factory; on recomposition
            // the existing one is reused, and its properties are then updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(localMap, setLocalMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(columnModifier, setModifier, composer);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // Row children sit at the start and end edges across the full width, both centred
            // vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(fillWidth, composer);
            // Second node nested inside the column; its end(true) comes before the spacer, so the
            // spacer lands in the column, not the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Updater.set(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(rowModifier, setModifier, composer);
            String indexText = "#" + this.index;
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            // The index heading is drawn in titleLarge with a bold weight.
            TextKt.Text(indexText, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            WinRecord record = this.record;
            // Amount text is the record's amount followed by a fixed suffix, drawn in
            // headlineSmall using the theme's primary colour.
            String coinsText = record.amount + " \uD83E\uDE99";
            TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            TextKt.Text(coinsText, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
            // Closes the row node; everything emitted after this belongs to the outer column.
            composer.end(true);
            SpacerKt.Spacer(SizeKt.height(modifier, 8), composer);
            String pattern = record.patternName;
            // Both branches open a replace group with distinct keys, so the composer can tell the
            // with-pattern and no-pattern layouts apart when patternName switches between null and
            // a value.
            if (pattern == null) {
                composer.startReplaceGroup(1640636719);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1640636720);
                // For a pattern named Cross this shows "Pattern: Cross" with 4 units of bottom
                // padding.
                String patternText = "Pattern: ".concat(pattern);
                TextStyle patternStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                TextKt.Text(patternText, PaddingKt.padding$default(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, patternStyle, composer, 48, 0, 65532);
                composer.end(false);
            }
            // record.timestamp is read as epoch milliseconds and formatted with the device's
            // default locale as month, day and year, then 24-hour time after 'at'; a fresh
            // formatter is built on every run.
            String dateText = new SimpleDateFormat("MMM dd, yyyy 'at' HH:mm", Locale.getDefault()).format(new Date(record.timestamp));
            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            TextStyle dateStyle = AppTypography.typography.bodyMedium;
            // The date line uses the app typography rather than the composition-local one, in
            // black at 0.6 alpha.
            TextKt.Text(dateText, null, Color.copy(Color.Black, 0.6F, 14), 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 384, 0, 65530);
            // Closes the outer column node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

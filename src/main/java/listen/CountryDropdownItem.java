/*
 * Draws the content of one country row in a dropdown menu: a full-width column, centred both ways,
 * that holds the country's name. invoke receives the row scope, the composer and the change flags.
 * It either skips when nothing changed or builds the column layout node by hand through the
 * composer. The name is drawn with SectionTitle when it is in the shared list of selected names
 * and with SectionSubtitle otherwise, so selected countries stand out from the rest.
 */
package listen;

import com.dordator.vom.data.model.CountriesYearsFilters;

import java.util.List;

import node.ComposeNodeHelper;
import ui.NodeUpdater;

import androidx.compose.foundation.layout.Arrangement;
import plain.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import plain.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class CountryDropdownItem extends Lambda implements Function3 {
    /**
     * A shared mutable holder, so the list read here is whatever element holds when the row
     * recomposes, not when this lambda was built.
     */
    public final Ref.ObjectRef<List<String>> selectedNames;
    public final CountriesYearsFilters.FilterCountry country;

    public CountryDropdownItem(Ref.ObjectRef<List<String>> selectedNames, CountriesYearsFilters.FilterCountry filterCountry) {
        super(3);
        this.selectedNames = selectedNames;
        this.country = filterCountry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // When the flags report no change and the composer allows skipping, the previous output is
        // kept and none of the node-building below runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion);
            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // Every group opened from here on must be closed in reverse order by the end calls at
            // the bottom of the else branch.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            ComposableLambda materializer = com.google.android.gms.internal.cast.LayoutMaterializer.materializerOf(modifierFillMaxWidth);
            // A composer without the expected applier cannot build layout nodes, so this path ends
            // with an exception instead of composing.
            if (!(composer.getApplier() instanceof Applier)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the ComposeUiNode constructor; on
            // later passes the existing node in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each call pairs a value with the matching ComposeUiNode setter, so the node receives
            // the column policy, the density and the layout direction read above.
            com.google.android.gms.internal.cast.q.W(composer, measurePolicy, companion.getSetMeasurePolicy());
            com.google.android.gms.internal.cast.q.W(composer, density, companion.getSetDensity());
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, companion.getSetLayoutDirection());
            ComposeNodeHelper.invokeLayout(0, materializer, NodeUpdater.finishUpdate(composer, viewConfiguration, companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
            // The list is read at composition time. For example, with selected names ["Kenya"] and
            // this country named "Kenya", contains is true and the title style is used.
            List<String> list = this.selectedNames.element;
            CountriesYearsFilters.FilterCountry filterCountry = this.country;
            if (list.contains(filterCountry.getName())) {
                // The two branches use different group keys, so Compose treats switching between
                // title and subtitle as replacing the content rather than updating it in place.
                composer.startReplaceableGroup(815487109);
                ListenEpisodesScreenKt.SectionTitle(0, composer, filterCountry.getName());
            } else {
                composer.startReplaceableGroup(815487259);
                ListenEpisodesScreenKt.SectionSubtitle(0, composer, filterCountry.getName());
            }
            // This closes the branch group opened just above.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // endNode pairs with startReusableNode; the two calls after it close the groups opened
            // at the top, innermost first.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

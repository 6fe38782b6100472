package l0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Short name for androidx.compose.runtime.ComposerImpl (runtime 1.3.1): a wrapper around the runtime's Composer,
 * made by l0.h_2.wrap where that Composer enters Java code. Every Composer member is handed to the real one;
 * startRestartGroup returns this wrapper, as ComposerImpl returns itself.
 * ComposerImpl members the code reads directly: a_5 = the applier field, L = the inserting field (read right
 * after s(), so s() refreshes it), x = the reusing field (the code only writes false into it, i.e.
 * disableReusing(): the Updater helper com.google.android.gms.internal.cast.q.W passes that on).
 * Methods: S(isNode) = end(isNode), i.e. endReplaceableGroup / endNode; c0 = nextSlot (rememberedValue);
 * K0 = updateValue (updateRememberedValue); V = endRestartGroup, as l0.x1_2; c(boolean) = changed(boolean);
 * w0 = startDefaults, Z = getDefaultsInvalid, T = endDefaults.
 * It is also the code's readable state.UiComposer and runtime.Composer.
 */
public final class i_2 implements h_2, state.UiComposer, runtime.Composer, runtime.ComposerHandle {
    private static volatile i_2 last;

    /** The runtime's Composer. */
    public final Composer composer;
    /** ComposerImpl.applier */
    public final d_2 a_5;
    /** ComposerImpl.inserting, as of the last s(). */
    public boolean L;
    /** ComposerImpl.reusing: the code writes false here for disableReusing(). */
    public boolean x = true;

    private i_2(Composer composer) {
        this.composer = composer;
        this.a_5 = new d_2(composer.getApplier());
    }

    /** One wrapper per runtime Composer (the last one made is kept). */
    static i_2 of(Composer composer) {
        i_2 cached = last;
        if (cached != null && cached.composer == composer) {
            return cached;
        }
        cached = new i_2(composer);
        last = cached;
        return cached;
    }

    /** Passes a disableReusing() written as {@code x = false} on to the runtime's Composer. */
    public void applyReusing() {
        if (!x) {
            composer.disableReusing();
        }
    }

    /** end(isNode): endNode for true, endReplaceableGroup for false. */
    public void S(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** nextSlot(), i.e. rememberedValue; Composer.Empty is handed out as l0.h_2.a_2.a. */
    public Object c0() {
        return g();
    }

    /** updateValue, i.e. updateRememberedValue. */
    public void K0(Object value) {
        composer.updateRememberedValue(value);
    }

    /** endRestartGroup */
    public x1_2 V() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new x1_2(scope);
    }

    /** changed(boolean) */
    public boolean c(boolean value) {
        return composer.changed(value);
    }

    /** startDefaults */
    public void w0() {
        composer.startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean Z() {
        return composer.getDefaultsInvalid();
    }

    /** endDefaults */
    public void T() {
        composer.endDefaults();
    }

    @Override
    public void s() {
        composer.startReusableNode();
        L = composer.getInserting();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? ((i_2) other).composer == composer : other == composer;
    }

    @Override
    public int hashCode() {
        return composer.hashCode();
    }

    // Composer, handed to the runtime's Composer.

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
    }

    @Override
    public Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return composer.endRestartGroup();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        composer.startNode();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
    }

    @Override
    public void useNode() {
        composer.useNode();
    }

    @Override
    public void endNode() {
        composer.endNode();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        x = true;
        composer.enableReusing();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return composer.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
    }

    @Override
    public void endProviders() {
        composer.endProviders();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    /** end(isNode), under ComposerImpl's own name, as the readable-named code calls it: S(isNode). */
    public void end(boolean isNode) {
        S(isNode);
    }
}

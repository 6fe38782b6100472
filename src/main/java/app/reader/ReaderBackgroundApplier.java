/*
 * Coroutine body that sets the reader's background color from the stored "appearance" value. E0
 * obtains a fresh instance through i and runs m on it with uh.o_2.a. m reads the int and uses it
 * to pick one of three hex color strings.
 */
package app.reader;

import android.graphics.Color;

import com.dordator.vom.ui.read.EpubReader;

import java.util.List;

@ai.e_2(c = "com.dordator.vom.ui.read.EpubReader$onViewCreated$2", f = "EpubReader.kt", l = {}, m = "invokeSuspend")
public final class ReaderBackgroundApplier extends ai.i_2 implements gi.p_2 {

    public final EpubReader reader;

    public ReaderBackgroundApplier(EpubReader binding, yh.d_2<? super ReaderBackgroundApplier> continuation) {
        super(2, (yh.d_2) continuation);
        this.reader = binding;
    }

    @Override
    public final Object E0(Object coroutineScope, Object continuation) {
        return ((ReaderBackgroundApplier) (Object) this.i((yk.c0_2) coroutineScope, (yh.d_2) continuation))
                .m(uh.o_2.a);
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object coroutineScope, yh.d_2<?> continuation) {

        return (yh.d_2<kotlin.Unit>) (yh.d_2)
                new ReaderBackgroundApplier(reader, (yh.d_2) continuation);
    }

    @Override
    public final Object m(Object result) {

        // The resume value goes to h1_2.i before any other work is done.
        com.google.android.gms.internal.cast.h1_2.i(result);
        EpubReader binding = reader;

        // When the key is absent, the default of 0 passed here is used.
        int appearance = binding.getNavigatorFragment()
                .t0()
                .getInt("appearance", 0);

        // appearance is used directly as an index into the list built from these three strings. A
        // value outside the list's range makes get throw before any color is set.
        List colors =
                com.google.android.gms.internal.cast.e1_2.w(
                        new String[]{
                                "#ffffff",
                                "#faf4e8",
                                "#000000"
                        });

        // Color.parseColor turns the chosen "#rrggbb" string into a color int for v0()'s
        // setBackgroundColor.
        binding.getNavigatorFragment()
                .v0().setBackgroundColor(
                        Color.parseColor((String) colors.get(appearance)));

        return uh.o_2.a;
    }
}

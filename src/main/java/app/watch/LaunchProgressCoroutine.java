/*
 * Each I() call starts a StoryDetailsContinuation over the held state by passing it, with the held
 * scope, to a1.e0_2.t, and then returns uh.o_2.a.
 */
package app.watch;

import h0.j3_2;

public final class LaunchProgressCoroutine extends hi.o_2 implements gi.a_2 {
    public final yk.c0_2 $scope;
    public final j3_2 state;

    public LaunchProgressCoroutine(j3_2 state, yk.c0_2 scope) {
        super(0);
        this.$scope = scope;
        this.state = state;
    }

    @Override
    public final Object I() {
        // A fresh continuation is built on every call, so two calls never share one.
        StoryDetailsContinuation coroutine = new StoryDetailsContinuation(this.state, null);
        a1.e0_2.t(this.$scope, null, 0, coroutine, 3);
        return uh.o_2.a;
    }
}

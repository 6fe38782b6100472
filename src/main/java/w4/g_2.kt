package w4

import android.os.Bundle
import androidx.navigation.NavArgs
import androidx.navigation.NavArgsLazy
import kotlin.reflect.KClass

/**
 * Short name for androidx.navigation.NavArgsLazy (navigation-common 2.7.7): the destination's arguments, built
 * from the bundle that argumentProducer returns (the code's producers are Java lambdas) at the first read.
 */
class g_2<Args : NavArgs>(navArgsClass: KClass<Args>, argumentProducer: () -> Any?) :
    Lazy<Args> by NavArgsLazy(navArgsClass, { argumentProducer() as Bundle })

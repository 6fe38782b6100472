package y

import androidx.compose.foundation.layout.PaddingValues

/**
 * Short name for androidx.compose.foundation.layout.PaddingValues (foundation-layout 1.3.1), an interface the code
 * casts a Scaffold's inner padding to: a PaddingValues itself, holding and answering as the library's one
 * (h0.w3_2 hands the padding to the content as this type).
 */
open class e1_2(val values: PaddingValues) : PaddingValues by values

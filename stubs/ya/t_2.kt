// Stands for okio's JvmOkio file class: its logger ("okio.Okio") in a.
package ya

import java.util.logging.Logger

object t_2 {
    @JvmField
    val a: Logger = Logger.getLogger("okio.Okio")
}

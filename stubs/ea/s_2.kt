// ea.s_2: kotlinx.coroutines.channels.ProducerScope.
package ea

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>, r_2

// Stands for Compose foundation's BringIntoViewRequestPriorityQueue: a holds the pending requests.
package f0;

public final class l_2 {
    public final g1.e_2<x.f_2> a = new g1.e_2<>(new x.f_2[16]);
}

// Stands for Compose foundation's TextSubstitutionValue: the original text (a), its substitution (b) and whether the
// substitution is shown (c).
package u0;

public final class h_2 {
    public final d3.g_2 a;
    public final d3.g_2 b;
    public final boolean c;

    public h_2(d3.g_2 original, d3.g_2 substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}

// Stands for Compose text's FontFamilyResolverImpl: a resolves a typeface request to a state holding the typeface.
package h3;

public interface k extends i_2 {
    e1.b3_2 a(b0_2 request);
}

// Stands for Compose text's FontFamily.Resolver; h3.k (the resolver the host uses) is one.
package h3;

public interface i_2 {
}

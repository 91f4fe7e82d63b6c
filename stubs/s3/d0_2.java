// Stands for Compose UI's SecureFlagPolicy.
package s3;

public enum d0_2 {
    Inherit,
    SecureOn,
    SecureOff
}

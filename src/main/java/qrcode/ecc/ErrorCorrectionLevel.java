package qrcode.ecc;

/**
 * <p>This enum encapsulates the four error correction levels defined by the QR code standard.</p>
 */
public enum ErrorCorrectionLevel {

    L(0x01),
    M(0x00),
    Q(0x03),
    H(0x02);

    /**
     * Two-bit level code; it differs from ordinal(), e.g. M has bits 0 but ordinal 1.
     */
    public final int bits;

    static {
        // Levels ordered by their bits value
        ErrorCorrectionLevel[] forBits = {M, L, H, Q};
    }

    private ErrorCorrectionLevel(int bits) {
        this.bits = bits;
    }
}

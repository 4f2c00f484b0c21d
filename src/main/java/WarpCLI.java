/*
 * Prints one of two messages depending on whether the clock falls inside a one-day window that
 * starts at a fixed count of seconds since the Unix epoch. main reads the current instant once and
 * builds the window from START_EPOCH. It then compares the instant against both ends of the
 * window. Inside the window it prints text built at run time from byte arithmetic in an anonymous
 * object's toString; otherwise it prints a fixed string.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    /**
     * Seconds since the Unix epoch, as read by Instant.ofEpochSecond; changing it moves the whole
     * window, because the end is derived from it by adding one day.
     */
    private static final long START_EPOCH = 1811428875;

    /**
     * Both comparisons are strict, so an instant exactly equal to the start or to the end goes to
     * the else branch; the arguments are never read.
     */
    public static void main(final String[] args) {
        //0.3.1, get and store the datetime right now
        final Instant currentTime = Instant.now();

        //0.3.2, store the datetime for START_EPOCH
        final Instant epochStart = Instant.ofEpochSecond(START_EPOCH);

        //0.3.3, define the epochEnd as 1 day after epochStart
        final Instant epochEnd = epochStart.plus(1, ChronoUnit.DAYS);

        //0.3.4, if the current time is after the epoch start and before the epoch end, print the message
        if (currentTime.isAfter(epochStart) && currentTime.isBefore(epochEnd)) {
            //the message is assembled byte by byte from shifted integers
            System.out.println(new Object() {
                // Holds each constant just before it is shifted; every line assigns it again
                // before reading it, so nothing carries over from one line to the next.
                int t;
                public String toString() {
                    // Sized to match the 47 assignments below, indices 0 to 46, so every slot is
                    // written before the String is built.
                    byte[] buf = new byte[47];
                    // Each step shifts the int right with zero fill, and the byte cast keeps only
                    // the low 8 bits; for example 0x1234 >>> 4 is 0x123, which casts to 0x23.
                    // Negative constants work the same way, because >>> ignores the sign.
                    t = 1918839995; buf[0] = (byte) (t >>> 7);
                    t = -1222917118; buf[1] = (byte) (t >>> 14);
                    t = 186766393; buf[2] = (byte) (t >>> 10);
                    t = -1981040384; buf[3] = (byte) (t >>> 3);
                    t = -1798492935; buf[4] = (byte) (t >>> 5);
                    t = 1783495032; buf[5] = (byte) (t >>> 13);
                    t = -1586251544; buf[6] = (byte) (t >>> 1);
                    t = 394822404; buf[7] = (byte) (t >>> 10);
                    t = 1776304766; buf[8] = (byte) (t >>> 24);
                    t = 1464559198; buf[9] = (byte) (t >>> 20);
                    t = -490422699; buf[10] = (byte) (t >>> 20);
                    t = -877524314; buf[11] = (byte) (t >>> 12);
                    t = -251560496; buf[12] = (byte) (t >>> 2);
                    t = -724473344; buf[13] = (byte) (t >>> 17);
                    t = 1758194117; buf[14] = (byte) (t >>> 17);
                    t = -1859238886; buf[15] = (byte) (t >>> 5);
                    t = 244068282; buf[16] = (byte) (t >>> 13);
                    t = 1525779917; buf[17] = (byte) (t >>> 5);
                    t = -1448811620; buf[18] = (byte) (t >>> 3);
                    t = 1731779514; buf[19] = (byte) (t >>> 3);
                    t = 151087818; buf[20] = (byte) (t >>> 1);
                    t = -387607945; buf[21] = (byte) (t >>> 17);
                    t = -1576600399; buf[22] = (byte) (t >>> 20);
                    t = 641944066; buf[23] = (byte) (t >>> 11);
                    t = 2003150641; buf[24] = (byte) (t >>> 4);
                    t = 1491817270; buf[25] = (byte) (t >>> 18);
                    t = 552402368; buf[26] = (byte) (t >>> 24);
                    t = -1801815099; buf[27] = (byte) (t >>> 17);
                    t = -901594338; buf[28] = (byte) (t >>> 9);
                    t = -198992315; buf[29] = (byte) (t >>> 6);
                    t = -2011580182; buf[30] = (byte) (t >>> 22);
                    t = -1747284938; buf[31] = (byte) (t >>> 6);
                    t = -480496781; buf[32] = (byte) (t >>> 4);
                    t = 1799623427; buf[33] = (byte) (t >>> 13);
                    t = 1696805042; buf[34] = (byte) (t >>> 8);
                    t = -1222063992; buf[35] = (byte) (t >>> 10);
                    t = 974176518; buf[36] = (byte) (t >>> 10);
                    t = 1102252564; buf[37] = (byte) (t >>> 19);
                    t = -661843967; buf[38] = (byte) (t >>> 7);
                    t = -1671347857; buf[39] = (byte) (t >>> 17);
                    t = -285683302; buf[40] = (byte) (t >>> 3);
                    t = 1928653406; buf[41] = (byte) (t >>> 10);
                    t = 107609250; buf[42] = (byte) (t >>> 17);
                    t = 353442469; buf[43] = (byte) (t >>> 7);
                    t = 1528537216; buf[44] = (byte) (t >>> 2);
                    t = -1891548340; buf[45] = (byte) (t >>> 10);
                    t = 699509191; buf[46] = (byte) (t >>> 21);
                    // The bytes are decoded with the platform default charset, so any byte outside
                    // ASCII may print differently from one system to another.
                    return new String(buf);
                }
            }.toString());
        } else {
            //0.3.5, the current time is not within the epoch range -> print "It's not your time ;)"
            System.out.println("It's not your time ;)");
        }
    }

}

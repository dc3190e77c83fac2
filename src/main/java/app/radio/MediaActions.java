/*
 * Bundles ten one-argument actions behind one class, picked by variant: reading a station id,
 * returning W2.j_2.a, acting on a q2.y_2 controller in five ways, testing a string, and formatting
 * a byte as hex. Most cases cast their argument to the type they expect, so an argument of the
 * wrong type throws ClassCastException.
 */
package app.radio;

import java.util.Arrays;

/**
 * One function object per variant. Any variant outside 0 to 9 returns its argument.
 */
public final class MediaActions implements i3.c_2 {
    public final int variant;

    public MediaActions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.variant) {
            case 0: {
                RadioStation station = (RadioStation) arg;
                j3.i_2.e(station, "it");
                return station.id;
            }
            case 1:
                j3.i_2.e(arg, "it");
                return W2.j_2.a;
            case 2: {
                q2.y_2 mediaController = (q2.y_2) arg;
                j3.i_2.e(mediaController, "mediaController");
                mediaController.K(1.0F);
                return W2.j_2.a;
            }
            case 3: {
                q2.y_2 mediaController = (q2.y_2) arg;
                j3.i_2.e(mediaController, "mediaController");
                // Step back one item, wrapping around to the last one.
                if (mediaController.E() > 0) {
                    // With E() at 5 and A() at 0, previous is -1 and J gets (5 + -1) % 5 = 4;
                    // adding E() first keeps the operand from going negative.
                    int previous = mediaController.A() - 1;
                    mediaController.J((mediaController.E() + previous) % mediaController.E());
                    mediaController.e();
                }
                return W2.j_2.a;
            }
            case 4: {
                q2.y_2 mediaController = (q2.y_2) arg;
                j3.i_2.e(mediaController, "mediaController");
                mediaController.b();
                mediaController.e();
                return W2.j_2.a;
            }
            case 5: {
                q2.y_2 mediaController = (q2.y_2) arg;
                j3.i_2.e(mediaController, "mediaController");
                if (mediaController.c() == 1) {
                    mediaController.b();
                }
                mediaController.e();
                return W2.j_2.a;
            }
            case 6: {
                q2.y_2 mediaController = (q2.y_2) arg;
                j3.i_2.e(mediaController, "mediaController");
                // Step forward one item, wrapping around to the first one.
                if (mediaController.E() > 0) {
                    // With E() at 5 and A() at 4, J gets (4 + 1) % 5 = 0.
                    mediaController.J((mediaController.A() + 1) % mediaController.E());
                    mediaController.e();
                }
                return W2.j_2.a;
            }
            case 7: {
                String text = (String) arg;
                j3.i_2.e(text, "it");
                // Cases 7 and 8 give the same Boolean; here the primitive result is boxed on
                // return.
                return !r3.f.l0(text);
            }
            case 8: {
                String text = (String) arg;
                j3.i_2.e(text, "it");
                return Boolean.valueOf(!r3.f.l0(text));
            }
            case 9: {
                byte byteValue = ((Byte) arg).byteValue();
                // The byte is wrapped in a one-element varargs array. 10 gives "0a", and -1 gives
                // "ff", because Formatter treats a negative Byte as unsigned for %x.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
            }
            default:
                return arg;
        }
    }
}

/*
 * Converts between one stored "key:value" line and a key/value pair, using
 * StationRepository.decode on the way in and StationRepository.encode on the way out. Kind 0
 * parses a line into a W2.e_2 and any other kind formats a Map.Entry into a line. repository is
 * only passed to j3.i_2.e and plays no other part.
 */
package app.radio;

import java.util.Map;

public final class StationLineCodec implements i3.c_2 {
    public final int kind;
    public final StationRepository repository;

    public StationLineCodec(StationRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 0:
                {
                    // Parses a "key:value" line; lines without a key yield null
                    String line = (String) arg;
                    j3.i_2.e(repository, "this$0");
                    j3.i_2.e(line, "line");
                    int separator = r3.f.i0(line, ':', 0, false, 6);
                    W2.e_2 result;
                    // separator <= 0 covers both a line that starts with ':' (index 0) and any
                    // negative result, and both yield null instead of a pair.
                    if (separator <= 0) {
                        result = null;
                    } else {
                        String keyPart = line.substring(0, separator);
                        j3.i_2.d(keyPart, "substring(...)");
                        String key = StationRepository.decode(keyPart);
                        // Stepping past the separator leaves the colon out of the value. If
                        // separator is 1 in "a:b:c", the key part is "a" and the value part is
                        // "b:c".
                        separator++;
                        String valuePart = line.substring(separator);
                        j3.i_2.d(valuePart, "substring(...)");
                        String value = StationRepository.decode(valuePart);
                        result = new W2.e_2(key, value);
                    }
                    return result;
                }
            default:
                {
                    Map.Entry entry = (Map.Entry) arg;
                    j3.i_2.e(repository, "this$0");
                    j3.i_2.e(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    // The ':' is inserted raw between the two encoded parts, which kind 0 then
                    // splits on and decodes one side at a time.
                    return StationRepository.encode(key) + ":" + StationRepository.encode(value);
                }
        }
    }
}

// Stand-in for ActivityResultRegistry's random request-code generator (codes >= 0x10000).
package results;

import java.util.concurrent.ThreadLocalRandom;

public final class RequestCodeGenerator implements functions.Producer {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator();

    @Override
    public Object invoke() {
        return ThreadLocalRandom.current().nextInt(2147418112) + 65536;
    }
}

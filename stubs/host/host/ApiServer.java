// Stand-in for the radio program/search web service: a local HTTP server fed by stubs/host/api data files.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {
    private static String base;
    private static final Pattern FIELD = Pattern.compile("\"(name|region)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    public static synchronized String start() throws IOException {
        if (base == null) {
            List<String> schedule = read("schedules.txt"), catalogue = new ArrayList<>();
            for (String l : read("catalogue.json")) if (l.trim().startsWith("{")) catalogue.add(l.trim().replaceAll(",$", ""));
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            s.createContext("/channels/", x -> program(x, schedule));
            s.createContext("/search", x -> search(x, catalogue));
            s.start();
            base = "http://127.0.0.1:" + s.getAddress().getPort();
        }
        System.setProperty("radio.api.base", base);
        return base;
    }

    private static List<String> read(String name) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/api/" + name)) {
            if (in == null) throw new IOException("missing test resource /api/" + name);
            return List.of(new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n"));
        }
    }

    private static int minutes(String hhmm) {
        return Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(3));
    }

    private static void program(HttpExchange x, List<String> schedule) throws IOException {
        String[] p = x.getRequestURI().getPath().split("/");
        LocalTime t = LocalTime.now();
        int now = t.getHour() * 60 + t.getMinute();
        if (p.length == 4 && p[3].equals("program")) {
            for (String l : schedule) {
                String[] f = l.trim().split(" ", 4);
                if (f.length < 4 || !f[0].equals(p[2])) continue;
                int from = minutes(f[1]), to = minutes(f[2]);
                if (to <= from) to += 1440;
                if (now >= from && now < to) {
                    reply(x, 200, "{\"title\": \"" + f[3].replace("\\", "\\\\").replace("\"", "\\\"")
                            + "\", \"start\": \"" + f[1] + "\", \"end\": \"" + f[2] + "\"}");
                    return;
                }
            }
        }
        reply(x, 404, "{\"error\": \"no program\"}");
    }

    private static void search(HttpExchange x, List<String> catalogue) throws IOException {
        String q = "", region = "";
        String raw = x.getRequestURI().getRawQuery();
        for (String kv : raw == null ? new String[0] : raw.split("&")) {
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
            if (k.equals("q")) q = v.trim();
            if (k.equals("region")) region = v.trim();
        }
        if (q.isEmpty() && region.isEmpty()) {
            reply(x, 400, "{\"error\": \"q or region required\"}");
            return;
        }
        StringBuilder out = new StringBuilder("[");
        for (String station : catalogue) {
            String name = "", reg = "";
            Matcher m = FIELD.matcher(station);
            while (m.find()) if (m.group(1).equals("name")) name = m.group(2); else reg = m.group(2);
            if (contains(name, q) && contains(reg, region)) out.append(out.length() > 1 ? ",\n" : "\n").append(station);
        }
        reply(x, 200, out.append("\n]").toString());
    }

    private static boolean contains(String field, String part) {
        return field.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    private static void reply(HttpExchange x, int code, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(code, b.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(b);
        }
    }
}

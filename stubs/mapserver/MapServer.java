// Stand-in for the district map servers that Main3Activity and WebMapActivity talk to (they can't be
// reached here): a plain HTTP server on loopback, built on the JDK's server, answering from the land
// records in plots.txt beside this file.
// Run: java -cp target/classes mapserver.MapServer [port] [data file]; then point the app at the
// printed address with the system property map.server.
package mapserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class MapServer {
    static final String ROOT = "/bhunaksha/";

    // Every line of the data file, split into words: kind, codes..., name or plot fields
    private final List<String[]> records = new ArrayList<>();
    private final AtomicInteger sessions = new AtomicInteger();
    private HttpServer server;

    public MapServer(Path dataFile) throws IOException {
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                records.add(line.trim().split("\\s+"));
            }
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/mapserver/plots.txt");
        MapServer server = new MapServer(data);
        server.start(port);
        System.out.println("map server: " + server.baseUrl());
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(ROOT, this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + ROOT;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(ROOT.length());
        Map<String, String> form = readForm(exchange.getRequestBody());
        String body;
        String type = "text/html; charset=utf-8";
        boolean session = false;
        if (path.isEmpty()) {
            body = "<html><body>Map server</body></html>";
            session = true;
        } else if (path.equals("ScalarDatahandler") && "2".equals(form.get("OP"))) {
            body = levelList(form.get("level"), form.get("selections"));
        } else if (path.equals("ScalarDatahandler") && "5".equals(form.get("OP"))) {
            body = plotInfo(form.get("levels"), form.get("plotno"));
            type = "application/json";
        } else if (path.equals("rest/MapInfo/getGisCode")) {
            String[] plot = findPlot(form.get("currentGisCode"), form.get("plotNo"));
            body = plot == null ? "" : prefix(plot) + plot[6];
            type = "text/plain";
        } else if (path.equals("21/plotreportOR.jsp")) {
            body = "<html><body>Map Report</body></html>";
            session = true;
        } else if (path.equals("rest/ReportsOR/PlotReport")) {
            body = plotReport(form.get("giscode"), form.get("plotno"));
            session = true;
        } else if (path.startsWith("servlets/plotimage/")) {
            String code = path.substring("servlets/plotimage/".length()).replace(".svg", "");
            String[] plot = plotByCode(code);
            body = plot == null ? "" : svg(plot);
            type = "image/svg+xml";
        } else if (path.startsWith("ror/")) {
            String[] plot = plotByCode(path.substring(path.lastIndexOf('/') + 1));
            body = plot == null ? "" : "<html><body><h3>RoR " + path.split("/")[1] + " page</h3><p>Plot "
                    + plot[5] + ", village " + villageName(plot) + "</p></body></html>";
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        if (session) {
            exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=S" + sessions.incrementAndGet() + "; Path=/bhunaksha");
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // Options of level 2 (tahsils), 3 (RIs) or 4 (villages) under the selected parents
    private String levelList(String level, String selections) {
        String kind = "2".equals(level) ? "tahsil" : "3".equals(level) ? "ri" : "4".equals(level) ? "village" : "";
        String[] parents = selections == null ? new String[0] : selections.split(",");
        StringBuilder html = new StringBuilder("<select id=\"level_" + level + "\"><option value=\"\">--Select--</option>");
        for (String[] record : records) {
            if (record[0].equals(kind) && record.length == parents.length + 3 && startsWith(record, parents)) {
                html.append("<option value=\"").append(record[parents.length + 1]).append("\">")
                        .append(record[parents.length + 2]).append("</option>");
            }
        }
        return html.append("</select>").toString();
    }

    // has_data Y with the plot's links when the plot code and number name one plot, else N
    private String plotInfo(String levels, String plotNo) {
        String[] codes = levels == null ? new String[0] : levels.split(",");
        for (String[] record : records) {
            if (record[0].equals("plot") && codes.length == 5 && startsWith(record, Arrays.copyOf(codes, 4))
                    && record[6].equals(codes[4]) && record[5].equals(plotNo)) {
                String code = prefix(record) + record[6];
                String links = "<a href='" + baseUrl() + "ror/front/" + code + "'>ROR Front Page</a>"
                        + "<a href='" + baseUrl() + "ror/back/" + code + "'>ROR Back Page</a>"
                        + "<a href='21/plotreportOR.jsp?giscode=" + code + "'>Map Report</a>";
                return "{\"has_data\":\"Y\",\"plotInfoLinks\":\"" + links + "\"}";
            }
        }
        return "{\"has_data\":\"N\"}";
    }

    // A page with three images, the third the plot's map, or nothing for an unknown plot
    private String plotReport(String gisCode, String plotNo) {
        String[] plot = findPlot(gisCode, plotNo);
        if (plot == null) {
            return "";
        }
        return "<html><body><h3>Plot " + plot[5] + "</h3><img src=\"images/logo.png\" alt=\"\"/>"
                + "<img src=\"images/north.png\" alt=\"\"/><img src=\"" + ROOT + "servlets/plotimage/" + prefix(plot) + plot[6]
                + ".svg\" alt=\"\"/><p>Area " + area(plot) + " sq m</p></body></html>";
    }

    private String svg(String[] plot) {
        String[] size = plot[7].split("x");
        return "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + (Integer.parseInt(size[0]) * 4 + 20) + "\" height=\""
                + (Integer.parseInt(size[1]) * 4 + 20) + "\"><rect x=\"10\" y=\"10\" width=\"" + Integer.parseInt(size[0]) * 4
                + "\" height=\"" + Integer.parseInt(size[1]) * 4 + "\" fill=\"#C8E6C9\" stroke=\"#1B5E20\"/>"
                + "<text x=\"20\" y=\"30\">" + plot[5] + "</text></svg>";
    }

    private static int area(String[] plot) {
        String[] size = plot[7].split("x");
        return Integer.parseInt(size[0]) * Integer.parseInt(size[1]);
    }

    // The plot numbered plotNo in the village whose padded prefix starts gisCode
    private String[] findPlot(String gisCode, String plotNo) {
        for (String[] record : records) {
            if (record[0].equals("plot") && gisCode != null && gisCode.startsWith(prefix(record)) && record[5].equals(plotNo)) {
                return record;
            }
        }
        return null;
    }

    private String[] plotByCode(String code) {
        for (String[] record : records) {
            if (record[0].equals("plot") && code.equals(prefix(record) + record[6])) {
                return record;
            }
        }
        return null;
    }

    private String villageName(String[] plot) {
        for (String[] record : records) {
            if (record[0].equals("village") && startsWith(record, Arrays.copyOfRange(plot, 1, 5))) {
                return record[5];
            }
        }
        return "";
    }

    // District, tahsil and RI padded to two digits, village to three
    private static String prefix(String[] plot) {
        return pad(plot[1], 2) + pad(plot[2], 2) + pad(plot[3], 2) + pad(plot[4], 3);
    }

    private static String pad(String code, int width) {
        return "0".repeat(Math.max(0, width - code.length())) + code;
    }

    private static boolean startsWith(String[] record, String[] codes) {
        for (int i = 0; i < codes.length; i++) {
            if (!record[i + 1].equals(codes[i].trim())) {
                return false;
            }
        }
        return true;
    }

    private static Map<String, String> readForm(InputStream in) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}

// A stand-in for the app's server, which can't be had here. It runs on this machine (127.0.0.1) on
// the JDK's own HTTP server and serves what the app asks for: the AES-encrypted config, register
// and login with users kept in memory (VIP unpaid unless a test calls setVip), the paged app list
// and search, the tab, detail and web pages, download links, a card-key request that is always
// refused, small images and a downloadable file (on a plain socket beside it, as the JDK's server
// writes header names in its own case, which the JDK's client then looks up by case). Its data (names the app reads, the config, the
// catalogue, the page and answer templates) are the files beside it in stubs/server/.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public class StandInServer {

    private static final Pattern VARIABLE = Pattern.compile("\\$\\{(\\w+)}");

    private static class User {
        final int id;
        final String password;
        final long created = System.currentTimeMillis();
        int vip;
        long vipUntil;

        User(int id, String password, int vip) {
            this.id = id;
            this.password = password;
            this.vip = vip;
        }
    }

    private final Path dir;
    private final Properties settings = new Properties();
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final List<Map<String, String>> apps = new ArrayList<>();
    private final Map<String, String> configValues = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private HttpServer server;
    private ServerSocket files;
    private String base;
    private String filesBase;

    public StandInServer() throws IOException {
        this(Paths.get(System.getProperty("standin.dir", "stubs/server")));
    }

    public StandInServer(Path dir) throws IOException {
        this.dir = dir;
        try (Reader reader = Files.newBufferedReader(dir.resolve("server.properties"), StandardCharsets.UTF_8)) {
            settings.load(reader);
        }
        List<String> lines = Files.readAllLines(dir.resolve("apps.tsv"), StandardCharsets.UTF_8);
        String[] columns = lines.get(0).split("\t");
        for (String line : lines.subList(1, lines.size())) {
            if (line.startsWith("#")) {
                continue;
            }
            String[] cells = line.split("\t", -1);
            Map<String, String> app = new HashMap<>();
            for (int i = 0; i < columns.length; i++) {
                app.put(columns[i], cells[i]);
            }
            apps.add(app);
        }
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.parseInt(server.setting("port")));
        System.out.println("stand-in server on " + server.base());
    }

    /** Port 0 takes a free port; base() then tells which. */
    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
        files = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        filesBase = "http://127.0.0.1:" + files.getLocalPort();
        executor.execute(this::acceptFiles);
    }

    public void stop() {
        server.stop(0);
        try {
            files.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public String base() {
        return base;
    }

    /** A test's own call: sets the VIP state (and its end time) of a registered user. */
    public void setVip(String name, int state, long until) {
        User user = users.get(name);
        user.vip = state;
        user.vipUntil = until;
    }

    /** A test's own call: serves the config with this top-level text value in place of the file's. */
    public void setConfigValue(String key, String value) {
        configValues.put(key, value);
    }

    private String setting(String name) {
        return System.getProperty("standin." + name, settings.getProperty(name));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> params = params(exchange);
            String path = exchange.getRequestURI().getPath();
            System.err.println("stand-in: " + exchange.getRequestMethod() + " " + path + " " + params);
            String[] parts = path.split("/");
            String last = parts.length > 0 ? parts[parts.length - 1] : "";
            if (path.equals("/config")) {
                String config = fill("config.json", vars());
                for (Map.Entry<String, String> e : configValues.entrySet()) {
                    config = config.replaceFirst("\"" + Pattern.quote(e.getKey()) + "\": \"[^\"]*\"",
                            Matcher.quoteReplacement("\"" + e.getKey() + "\": \"" + e.getValue() + "\""));
                }
                send(exchange, 200, "text/plain", encrypt(config));
            } else if (path.equals("/api/register")) {
                register(exchange, params);
            } else if (path.equals("/api/login")) {
                login(exchange, params);
            } else if (path.equals("/api/list")) {
                list(exchange, params);
            } else if (path.equals("/api/card")) {
                sendJson(exchange, fail(setting("msg.card")));
            } else if (path.startsWith("/pan.com/tab/") && params.containsKey(setting("param.keyword"))) {
                params.put(setting("param.folder"), last);
                list(exchange, params);
            } else if (path.startsWith("/pan.com/tab/")) {
                Map<String, String> vars = vars();
                vars.put("tab", last);
                vars.put("time", String.valueOf(System.currentTimeMillis() / 1000));
                vars.put("key", Integer.toHexString(("tab" + last).hashCode()));
                sendHtml(exchange, fill("tab.html", vars));
            } else if ((path.startsWith("/detail/") || path.startsWith("/pan.com/")) && app(last) != null) {
                sendHtml(exchange, fill("detail.html", appVars(app(last))));
            } else if (path.startsWith("/link/") && app(last) != null) {
                send(exchange, 200, "text/plain", appVars(app(last)).get("link"));
            } else if (path.startsWith("/page/")) {
                Map<String, String> vars = vars();
                vars.put("name", last);
                sendHtml(exchange, fill("page.html", vars));
            } else if (path.startsWith("/img/")) {
                image(exchange, last);
            } else if (path.startsWith("/files/")) {
                exchange.getResponseHeaders().set("Location", filesBase + path);
                send(exchange, 302, "text/plain", "");
            } else {
                send(exchange, 404, "text/plain", "not found");
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private void register(HttpExchange exchange, Map<String, String> params) throws IOException {
        String name = params.get(setting("param.register.user"));
        String password = params.get(setting("param.register.password"));
        boolean missing = name == null || password == null || name.isEmpty() || password.isEmpty();
        if (missing || users.containsKey(name)) {
            sendJson(exchange, fail(setting(missing ? "msg.missing" : "msg.taken")));
            return;
        }
        users.put(name, new User(users.size() + 1, password, Integer.parseInt(setting("vip.unpaid"))));
        Map<String, String> vars = vars();
        vars.put("msg", setting("msg.registered"));
        sendJson(exchange, fill("register.json", vars));
    }

    private void login(HttpExchange exchange, Map<String, String> params) throws IOException {
        User user = users.get(params.getOrDefault(setting("param.user"), ""));
        if (user == null || !user.password.equals(params.get(setting("param.password")))) {
            sendJson(exchange, fail(setting("msg.wrong")));
            return;
        }
        Map<String, String> vars = vars();
        vars.put("msg", setting("msg.login"));
        vars.put("id", String.valueOf(user.id));
        vars.put("token", Long.toHexString(new SecureRandom().nextLong()));
        vars.put("vip", String.valueOf(user.vip));
        vars.put("created", String.valueOf(user.created));
        vars.put("vipUntil", String.valueOf(user.vipUntil));
        sendJson(exchange, fill("login.json", vars));
    }

    private void list(HttpExchange exchange, Map<String, String> params) throws IOException {
        String keyword = params.get(setting("param.keyword"));
        String folder = params.get(setting("param.folder"));
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> app : apps) {
            if ((keyword == null || app.get("title").contains(keyword)) && (folder == null || app.get("tab").equals(folder))) {
                found.add(app);
            }
        }
        String pageText = params.get(setting("param.page"));
        int page = pageText == null ? 1 : Integer.parseInt(pageText);
        int size = Integer.parseInt(setting("page.size"));
        int from = (page - 1) * size;
        if (page < 1 || from >= found.size()) {
            sendJson(exchange, fill("list-end.json", vars()));
            return;
        }
        StringBuilder items = new StringBuilder();
        for (Map<String, String> app : found.subList(from, Math.min(from + size, found.size()))) {
            items.append(items.length() == 0 ? "" : ",").append(fill("item.json", appVars(app)).trim());
        }
        sendJson(exchange, fill("list.json", vars()).replace("${items}", items));
    }

    private Map<String, String> app(String id) {
        for (Map<String, String> app : apps) {
            if (app.get("id").equals(id)) {
                return app;
            }
        }
        return null;
    }

    private Map<String, String> appVars(Map<String, String> app) {
        Map<String, String> vars = vars();
        vars.putAll(app);
        vars.put("imagePath", "img/" + app.get("id") + ".png");
        vars.put("image", base + "/" + vars.get("imagePath"));
        vars.put("detail", base + "/detail/" + app.get("id"));
        vars.put("link", filesBase + "/files/" + app.get("file"));
        vars.put("size", setting("file.size"));
        int id = Integer.parseInt(app.get("id"));
        vars.put("date", id <= 2 ? id + " 小时前" : "2026-12-" + (10 + id));
        vars.put("sizeText", Integer.parseInt(setting("file.size")) / 1024 + " K");
        return vars;
    }

    private Map<String, String> vars() {
        Map<String, String> vars = new HashMap<>();
        vars.put("base", base);
        return vars;
    }

    private String fail(String message) throws IOException {
        Map<String, String> vars = vars();
        vars.put("msg", message);
        return fill("fail.json", vars);
    }

    /** The file with each ${name} replaced by its value, escaped for JSON in .json files. */
    private String fill(String file, Map<String, String> vars) throws IOException {
        String text = new String(Files.readAllBytes(dir.resolve(file)), StandardCharsets.UTF_8);
        Matcher m = VARIABLE.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String value = vars.get(m.group(1));
            if (value == null) {
                value = m.group();
            } else if (file.endsWith(".json")) {
                value = value.replace("\\", "\\\\").replace("\"", "\\\"");
            }
            m.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** Base64 of a random 16-byte IV followed by the AES ciphertext of the text. */
    private String encrypt(String text) throws Exception {
        String charset = setting("charset");
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(setting("cipher"));
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(setting("key").getBytes(charset), "AES"), new IvParameterSpec(iv));
        byte[] sealed = cipher.doFinal(text.getBytes(charset));
        byte[] payload = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, payload, 0, iv.length);
        System.arraycopy(sealed, 0, payload, iv.length, sealed.length);
        return Base64.getEncoder().encodeToString(payload);
    }

    /** A small PNG of one solid colour that follows from the name. */
    private void image(HttpExchange exchange, String name) throws IOException {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.6f, 0.85f);
        for (int y = 0; y < 96; y++) {
            for (int x = 0; x < 96; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private void acceptFiles() {
        while (!files.isClosed()) {
            try {
                Socket socket = files.accept();
                executor.execute(() -> file(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** The downloadable file: file.size bytes, from the offset of a "Range: bytes=N-" request on. */
    private void file(Socket socket) {
        try (socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
            String request = in.readLine();
            String range = null;
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                if (line.toLowerCase().startsWith("range: bytes=")) {
                    range = line.substring(13);
                }
            }
            System.err.println("stand-in: " + request + " Range: " + range);
            int size = Integer.parseInt(setting("file.size"));
            int from = range != null ? Integer.parseInt(range.substring(0, range.indexOf('-'))) : 0;
            byte[] body = new byte[size - from];
            for (int i = 0; i < body.length; i++) {
                body[i] = (byte) (from + i);
            }
            String head = (range != null ? "HTTP/1.1 206 Partial Content\r\nContent-Range: bytes " + from + "-" + (size - 1) + "/" + size
                    : "HTTP/1.1 200 OK") + "\r\nAccept-Ranges: bytes\r\nContent-Type: application/vnd.android.package-archive\r\n"
                    + "Content-Length: " + body.length + "\r\nConnection: close\r\n\r\n";
            OutputStream out = socket.getOutputStream();
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            if (!request.startsWith("HEAD")) {
                out.write(body);
            }
            out.flush();
        } catch (IOException e) {
            System.err.println("stand-in: file " + e);
        }
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        try (InputStream in = exchange.getRequestBody()) {
            parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void parse(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void sendJson(HttpExchange exchange, String json) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", json);
    }

    private static void sendHtml(HttpExchange exchange, String html) throws IOException {
        send(exchange, 200, "text/html; charset=utf-8", html);
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        send(exchange, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = exchange.getRequestMethod().equals("HEAD");
        if (head) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
        }
        exchange.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}

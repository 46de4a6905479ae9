package peers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Predicate;
import java.util.regex.*;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the remote student-records web system that the app's windows read and review through 国网url
 * and, as an HTTP proxy, for the public-lookup hosts list.example / studio.example.
 * Written from the app's callers; answers are computed from the data file (format at its top)
 * and the request; review actions change the data in memory.
 * Run: {@code java peers.RecordsServer [port] [token] [dataFile]} (port 0/none = free, token demo-session, data
 * stubs/servers/peers/records.txt). Data requests need {@code Cookie: JSESSIONID=<token>}, else {"error":"SESSION",…};
 * logout with that cookie ends the session; downloads need none. *.example hosts (proxy requests or Host header) get the lookup pages.
 */
public final class RecordsServer {
    static final String OK = "{\"map\":{},\"javaClass\":\"ParameterSet\"}";
    static final String[] STATS = "XSZS NSS SSMZ JCWG FQX LSET NYHK FNYHK JJRX QT GE LSYF SSYB SSZZ CJXS WTXJ".split(" ");
    static final Map<String, String> STAGE = Map.of("1", "小学", "2", "初中", "3", "高中"),
            ZT = Map.of("KS01", "待学校审核", "ZR02", "待学校复核", "KS42", "待调档", "WC", "已完成", "BH", "已驳回"),
            STEP = Map.of("120", "待学校审核", "210", "待主管部门审核", "end", "审核通过", "back", "审核不通过");
    static final Path DEFAULT_DATA = Paths.get("stubs/servers/peers/records.txt");
    static final String NOCASE = "业务不存在或已处理", STALE = "数据已被修改，请重新查询";

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "records"); t.setDaemon(true); return t; });
    private final List<Map<String, String>> data;
    private volatile String token;
    /** The Referer header of the last logout request (null before one). */
    public volatile String logoutReferer;

    private RecordsServer(int port, String token, String text) throws IOException {
        data = parse(text);
        this.token = token;
        for (Map<String, String> r : data) if (r.get("kind").matches("grade|class")) def(r, "sch", sid());
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 50);
        http.setExecutor(pool);
        http.createContext("/", x -> {
            try { handle(x); } catch (RuntimeException e) { send(x, 500, "application/json", err("SERVER", "" + e)); } finally { x.close(); }
        });
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 = a free port) with the session token and the data file (null = default). */
    public static RecordsServer start(int port, String token, Path dataFile) throws IOException {
        return new RecordsServer(port, token, dataFile == null ? defaultData() : Files.readString(dataFile));
    }

    /** Same, with the data as text in the data-file format (e.g. defaultData() plus extra lines). */
    public static RecordsServer startText(int port, String token, String dataText) throws IOException {
        return new RecordsServer(port, token, dataText);
    }

    /** Text of the default data file (path relative to the project directory). */
    public static String defaultData() throws IOException { return Files.readString(DEFAULT_DATA); }

    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }
    /** Starts a new session with this token (null = none, as after logout). */
    public void session(String newToken) { token = newToken; }
    public void stop() { http.stop(0); pool.shutdownNow(); }
    /** The session's school, the first school line (keys id, name, county, sf). */
    public Map<String, String> school() { return one("school", r -> true); }

    public static void main(String[] a) throws IOException {
        String tok = a.length > 1 ? a[1] : "demo-session";
        RecordsServer s = start(a.length > 0 ? Integer.parseInt(a[0]) : 0, tok, a.length > 2 ? Paths.get(a[2]) : null);
        System.out.println("records stand-in: 国网url=" + s.baseUrl() + "  验证值=Cookie: JSESSIONID=" + tok + "  学校ID="
                + s.sid() + "  学校名称=" + g(s.school(), "name") + "  proxy: -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + s.port());
    }

    // ---- data ----

    /** Lines {@code kind|key=value|…}, '#' comments; {@code x=N} repeats a line N times with {i} = 1..N. */
    static List<Map<String, String>> parse(String text) {
        List<Map<String, String>> out = new ArrayList<>();
        for (String line : text.split("\r?\n")) {
            if (line.isBlank() || line.trim().startsWith("#")) continue;
            String[] p = line.trim().split("\\|");
            Map<String, String> m = new LinkedHashMap<>(Map.of("kind", p[0].trim()));
            for (int i = 1; i < p.length; i++) {
                int e = p[i].indexOf('=');
                if (e > 0) m.put(p[i].substring(0, e).trim(), p[i].substring(e + 1).trim().replaceAll("[\"\\\\]", ""));
            }
            int n = Integer.parseInt(m.getOrDefault("x", "0"));
            m.remove("x");
            if (n == 0) out.add(m);
            for (int i = 1; i <= n; i++) {
                Map<String, String> c = new LinkedHashMap<>();
                for (Map.Entry<String, String> en : m.entrySet()) c.put(en.getKey(), en.getValue().replace("{i}", "" + i));
                out.add(c);
            }
        }
        return out;
    }

    List<Map<String, String>> all(String kind) { return data.stream().filter(r -> kind.equals(r.get("kind"))).collect(Collectors.toList()); }
    Map<String, String> one(String kind, Predicate<Map<String, String>> p) { return all(kind).stream().filter(p).findFirst().orElse(null); }
    static String g(Map<String, String> m, String k) { String v = m == null ? null : m.get(k); return v == null ? "" : v; }
    static void def(Map<String, String> m, String k, String v) { if (g(m, k).isEmpty()) m.put(k, v == null ? "" : v); }
    static boolean eq(Map<String, String> m, String k, String want) { return want.isEmpty() || want.equals(g(m, k)); }
    static boolean in(Map<String, String> m, String k, String want) { return want.isEmpty() || Arrays.asList(want.split(",")).contains(g(m, k)); }
    static boolean like(Map<String, String> m, String k, String want) { return g(m, k).contains(want); }
    static boolean open(Map<String, String> m) { return !g(m, "ZT").matches("WC|BH"); }
    static boolean mine(Map<String, String> v, String sch) { return sch.equals(g(v, "sch")); }
    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }
    String sid() { return g(school(), "id"); }

    /** Unit handling an in-province change: the school at step 120, its county office at 210. */
    String unit(String sch, String step) {
        Map<String, String> s = one("school", r -> sch.equals(r.get("id")));
        return g(s, "120".equals(step) ? "name" : "210".equals(step) ? "county" : "-");
    }

    /** A record with everything the answers need: its student's, class's and school's fields, computed fields. */
    Map<String, String> view(Map<String, String> r) {
        Map<String, String> m = new HashMap<>();
        String kind = r.get("kind");
        Map<String, String> s = "stu".equals(kind) ? r : one("stu", x -> g(x, "xsJbxxId").equals(g(r, "stu")));
        if (s != null) {
            m.putAll(s);
            Map<String, String> c = one("class", x -> g(x, "id").equals(g(s, "bj")));
            Map<String, String> gr = one("grade", x -> g(x, "code").equals(g(c, "nj")) && g(x, "sch").equals(g(c, "sch")));
            m.putAll(Map.of("sch", g(c, "sch"), "bjmc", g(c, "bjmc"), "ybhmc", g(c, "bjmc"), "njmc", g(gr, "njmc"), "ynjmc", g(gr, "njmc"),
                    "jyjd", g(gr, "code").isEmpty() ? "1" : g(gr, "code").substring(0, 1)));
        }
        m.putAll(r);
        def(m, "sch", sid());
        Map<String, String> sc = one("school", x -> g(x, "id").equals(m.get("sch")));
        m.put("xxJbxxId", m.get("sch"));
        def(m, "xxmc", g(sc, "name"));
        String xx = m.get("xxmc"), id = g(m, "sfzjh");
        def(m, "grbsm", id.isEmpty() ? "" : "G" + id);
        def(m, "csrq", id.length() < 14 ? "" : id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14));
        if ("by".equals(kind)) for (String k : "byjyny=-07 zsfasj=-07-01".split(" ")) def(m, k.split("=")[0], g(m, "bynd") + k.split("=")[1]);
        if ("stu".equals(kind)) def(m, "photo", "/photo/" + g(m, "xsJbxxId") + ".jpg");
        if ("yd".equals(kind)) {
            for (String k : "lyxxmc qxxxmc sqdwmc".split(" ")) def(m, k, xx);
            for (String k : "xnjmc=ynjmc xbhmc=ybhmc bjmc=ybhmc".split(" ")) def(m, k.split("=")[0], m.get(k.split("=")[1]));
            def(m, "dqhjid", "120");
            def(m, "ydlyxxm", "1");
            String st = m.get("dqhjid");
            def(m, "dqhjcldwmc", unit(m.get("sch"), st));
            m.putAll(Map.of("shztmc", STEP.getOrDefault(st, st), "ywlb", g(m, "ydlbm"), "xsXjydId", g(m, "ywid"), "ywlx", "3",
                    "sfjs", st.matches("end|back") ? "1" : "0", "lcid", "LC3" + g(m, "ydlbm"), "jdztm", st, "cczt", "0"));
        }
        if (kind.matches("kszx|kszs")) {
            def(m, "GRBSM", g(m, "SFZJH").isEmpty() ? "" : "G" + g(m, "SFZJH"));
            def(m, "YWLB", "kszx".equals(kind) ? "7R" : "");
            def(m, "ZT", "KS01");
            boolean out = "7C".equals(m.get("YWLB"));
            def(m, out ? "ZCXXMC" : "ZRXXMC", xx);
            def(m, out ? "ZCREGIN_NAME" : "ZRREGIN_NAME", g(sc, "sf"));
            def(m, "DQHJCLDWMC", m.get("ZRXXMC"));
            def(m, "KSZXDHBDW", m.get("DQHJCLDWMC"));
            def(m, "SQSJ", m.get("GXSJ"));
            String z = m.get("ZT");
            for (String k : "KSZX_ZT KSZS_ZT".split(" ")) m.put(k, z);
            for (String k : "KSZXZTNAME KSZXZTNAM KSZSZTNAME".split(" ")) m.put(k, ZT.getOrDefault(z, z));
            m.put("WCZT", open(m) ? "未完成" : "已完成");
            for (String a : ("pid=PID taskId=TASK_ID gxsj=GXSJ xsxm=XSXM xbm=XBM sfzjh=SFZJH zcregionName=ZCREGIN_NAME zrregionName=ZRREGIN_NAME"
                    + " zcxxmc=ZCXXMC zrxxmc=ZRXXMC zrNjmc=ZR_NJMC zrBjmc=ZR_BJMC").split(" ")) m.put(a.split("=")[0], g(m, a.split("=")[1]));
        }
        return m;
    }

    /** Supporting files of a case: {name, path}, the paths being /upload/ID/N.ext. */
    static List<String[]> files(Map<String, String> r, String id) {
        List<String[]> out = new ArrayList<>();
        for (String n : g(r, "files").split(",")) {
            if (n.isBlank()) continue;
            String name = n.trim(), ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
            out.add(new String[] {name, "/upload/" + id + "/" + (out.size() + 1) + ext});
        }
        return out;
    }

    // ---- HTTP ----

    private void handle(HttpExchange x) throws IOException {
        URI u = x.getRequestURI();
        String host = (u.getHost() != null ? u.getHost() : "" + x.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "").toLowerCase(Locale.ROOT);
        String path = u.getRawPath() == null ? "/" : u.getRawPath(), body = new String(x.getRequestBody().readAllBytes(), UTF_8);
        int c = path.indexOf("command/ajax/");
        if (host.endsWith(".example")) {
            page(x, host, path);
        } else if (c >= 0) {
            String answer;
            synchronized (this) { answer = authed(x) ? cmd(path.substring(c + 13), body) : err("SESSION", "会话已失效，请重新登录"); }
            if (answer == null) send(x, 404, "application/json", err("NOCMD", "无此命令"));
            else send(x, 200, "application/json;charset=UTF-8", answer);
        } else if (path.matches(".*/(fileDownload|encDownload)")) {
            Map<String, String> q = new HashMap<>();
            for (String kv : ("" + u.getRawQuery()).split("&"))
                if (kv.indexOf('=') > 0) q.put(kv.substring(0, kv.indexOf('=')), URLDecoder.decode(kv.substring(kv.indexOf('=') + 1), UTF_8));
            byte[] b;
            synchronized (this) { b = file(g(q, "filePath")); }
            if (b == null) send(x, 404, "text/plain", "no such file");
            else send(x, 200, type(g(q, "filePath")), b);
        } else if (path.endsWith("/logout")) {
            if (authed(x)) token = null;
            logoutReferer = x.getRequestHeaders().getFirst("Referer");
            send(x, 200, "text/html;charset=UTF-8", "<html><body>已退出</body></html>");
        } else {
            send(x, 404, "text/plain", "not found");
        }
    }

    private boolean authed(HttpExchange x) {
        String t = token;
        for (String h : x.getRequestHeaders().getOrDefault("Cookie", List.of()))
            for (String part : h.split(";")) if (t != null && part.trim().equals("JSESSIONID=" + t)) return true;
        return false;
    }

    static void send(HttpExchange x, int code, String type, String text) throws IOException { send(x, code, type, text.getBytes(UTF_8)); }
    static void send(HttpExchange x, int code, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        if (b.length > 0) x.getResponseBody().write(b);
    }

    /** Error shape: characters 2–6 are "error"; msg \\u-escaped (窗口毕业查询 and 窗口异动查询 show it only then). */
    static String err(String code, String msg) {
        StringBuilder b = new StringBuilder("{\"error\":\"" + code + "\",\"msg\":\"");
        for (char ch : msg.toCharArray()) b.append(ch < 128 && ch != '"' && ch != '\\' ? "" + ch : String.format("\\u%04x", (int) ch));
        return b.append("\"}").toString();
    }

    /** First value of "key" in a body: a quoted string (' dropped, escapes kept) or a bare token; "" if absent. */
    static String f(String body, String key) {
        Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*(?:\"((?:[^\"\\\\]|\\\\.)*)\"|([^,}\\]\\s]*))").matcher(body);
        return !m.find() ? "" : m.group(1) == null ? m.group(2) : m.group(1).replace("'", "");
    }

    static int num(String s) { try { return Integer.parseInt(s.trim()); } catch (RuntimeException e) { return 0; } }
    static String or(String a, String b) { return a.isEmpty() ? b : a; }

    // ---- commands ----

    /** Answer to command/ajax/&lt;package.Class&gt;[/method] (by the class's simple name), null if unknown. */
    private String cmd(String rest, String b) {
        if (!b.contains("\"params\"")) return err("PARAM", "请求格式错误");
        String[] p = rest.split("/", 2);
        String key = p[0].substring(p[0].lastIndexOf('.') + 1) + (p.length > 1 && !p[1].isEmpty() ? "/" + p[1] : "");
        String sid = sid(), org = or(or(f(b, "organCode"), f(b, "xxJbxxId")), sid), dq = or(f(b, "DQHJID"), sid), step = f(b, "DQHJID");
        switch (key) {
            case "ZxxsXsGkTjbbQueryCmd/query": return grades(org);
            case "ZxxsXsGkTjbbQueryCmd/queryNjbj": return classes(org, f(b, "xjnjdm"));
            case "ZxxsKszxZczrQueryCmd/queryBySql":
                return list("kszx", b, r -> mine(r, sid) && in(r, "ZT", f(b, "KSZX_ZT")) && eq(r, "YWLB", f(b, "YWLB"))
                        && g(school(), "name").equals(r.get("DQHJCLDWMC")), "GRBSM XSXM XBM DQHJCLDWMC PID TASK_ID KSZX_ZT GXSJ YWLB ZCXXMC ZRXXMC SQSJ");
            case "ZxxsKszxZczrQueryCmd/queryForKszx":
                return list("kszx", b, r -> mine(r, sid) && g(r, "PID").equals(f(b, "PID")) && eq(r, "ZT", f(b, "KSZX_ZT")) && eq(r, "GXSJ", f(b, "GXSJ")),
                        "pid taskId gxsj xsxm xbm sfzjh zcregionName zrregionName zcxxmc zrxxmc zrNjmc zrBjmc");
            case "ZxxsKszxZczrQueryCmd/queryXjKszx":
                return list("kszx", b, r -> mine(r, sid) && open(r) && in(r, "ZT", f(b, "kszxZts")) && eq(r, "YWLB", f(b, "YWLB")),
                        "XSXM GRBSM PID TASK_ID KSZX_ZT KSZXZTNAM GXSJ XBM ZCXXMC ZRXXMC ZCREGIN_NAME SQSJ");
            case "ZxxsKszxZczrQueryCmd/queryKszx":
                return list("kszx", b, r -> mine(r, sid) && open(r) != "1".equals(f(b, "SFWC")),
                        "XSXM GRBSM XBM ZRXXMC ZCXXMC ZCREGIN_NAME ZRREGIN_NAME KSZXDHBDW KSZXZTNAME SQSJ PID TASK_ID GXSJ");
            case "ZxxsKszxZczrCmd/kszxCheck": return move("kszx", b, sid, true);
            case "ZxxsKszxZczrCmd/diaodangKszx": return move("kszx", b, sid, false);
            case "ZxxsXsWjxxCmd/queryWjXx": return fileNames("kszx", f(b, "WTXJ_ID"), sid);
            case "ZxxsKszsJbxxQueryCommand/queryBySqlSh": // DQHJID = school here
            case "ZxxsKszsJbxxQueryCommand/queryJsxxKszs":
            case "ZxxsKszsJbxxQueryCommand/queryBySql":
                return list("kszs", b, r -> mine(r, dq) && in(r, "ZT", f(b, "KSZS_ZT")) && open(r) != "1".equals(f(b, "SFWC")),
                        "XSXM GRBSM XBM SFZJH PID TASK_ID GXSJ KSZS_ZT ZR_NJMC ZR_BJMC ZCREGIN_NAME ZRREGIN_NAME ZCXXMC WCZT KSZSZTNAME SQSJ");
            case "ZxxsKszsJbxxQueryCommand/queryForKszs":
                return list("kszs", b, r -> mine(r, sid) && g(r, "PID").equals(f(b, "PID")) && eq(r, "ZT", f(b, "KSZS_ZT")) && eq(r, "GXSJ", f(b, "GXSJ")),
                        "pid taskId gxsj xsxm xbm sfzjh zcregionName zcxxmc zsly zrNjmc zrBjmc");
            case "ZxxsKszsJbxxCommand/kszsCheck": return move("kszs", b, sid, true);
            case "ZxxsKszsJbxxCommand/diaodangKszs": return move("kszs", b, sid, false);
            case "ZxxsKszsZmclCommand/queryWjXx": return fileNames("kszs", f(b, "KSZS_PID"), sid);
            case "XjApplyQueryCmd/queryYdXx": // DQHJID = workflow step here ('120' school, '210' county)
                return list("yd", b, r -> mine(r, sid) && eq(r, "dqhjid", step) && g(r, "dqhjcldwmc").equals(unit(sid, step)) && "0".equals(r.get("sfjs"))
                        && eq(r, "ydlbm", f(b, "YDLBM")) && like(r, "xm", f(b, "XM")) && eq(r, "grbsm", f(b, "GRBSM")) && eq(r, "sfzjh", f(b, "SFZJH")),
                        "#rownum grbsm dqhjcldwmc xm xxmc xbm ywlb ydlbm ydrq sfzjh shztmc sqdwmc ywid ywlx jyjd lcid sfjs gxsj dqhjid jdztm cczt");
            case "XjApplyQueryCmd/queryYdXxxs": return list("yd", b, r -> mine(r, sid) && g(r, "ywid").equals(f(b, "YWID")), "ywid xm grbsm bjmc ydsm");
            case "ZxxsXsWjxxQueryCmd": return materials(f(b, "WTXJ_ID"), sid);
            case "XjYdApplyCmd/deal": return deal(b, sid);
            case "ZxxsXsXjydQueryCmd/ydzbywxxQuery":
                return list("yd", b, r -> mine(r, org) && "0".equals(r.get("sfjs")),
                        "xm grbsm xbm ydlbm qxxxmc xnjmc xbhmc lyxxmc ynjmc ybhmc dqhjcldwmc shztmc ydrq xsXjydId");
            case "ZxxsXsXjydQueryCmd/ydxxQuery": // completed changes
                return list("yd", b, r -> mine(r, org) && "end".equals(r.get("dqhjid")) && like(r, "xm", f(b, "xm")),
                        "grbsm xm xbm ydlbm ydrq lyxxmc ydlyxxm qxxxmc ynjmc ybhmc xnjmc xbhmc ydyym ydsm xsXjydId");
            case "ZxxsXsXsbyQueryCmd/queryBys":
                return list("by", b, r -> mine(r, org) && like(r, "xm", f(b, "xm")),
                        "xm grbsm bynd byjyjd xbm csrq sfzjh byjyny xxmc njmc bjmc byqx jsxym byzsh zsfasj lqbz lqxxmc bypy xxJbxxId");
            case "ZxxsXsJbxxQueryCmd/queryZxs":
                return list("stu", b, r -> mine(r, org) && (f(b, "grbsm").isEmpty() ? like(r, "xm", f(b, "xm")) : eq(r, "grbsm", f(b, "grbsm"))),
                        "xsJbxxId grbsm xm xbm csrq sfzjh lxdh txdz bjmc");
            case "ZxxsXsPicCmd/queryPhotoPath":
                Map<String, String> s = one("stu", r -> g(r, "xsJbxxId").equals(f(b, "XS_JBXX_ID@=")));
                return "{\"path\":\"" + (s == null ? "" : g(view(s), "photo")) + "\"}";
            default: return null;
        }
    }

    /** {"total":N,"rows":[…]}: views of a kind passing p, paged by the body's start/limit; "#k" keys are bare numbers. */
    private String list(String kind, String b, Predicate<Map<String, String>> p, String keys) {
        List<Map<String, String>> vs = all(kind).stream().map(this::view).filter(p).collect(Collectors.toList());
        int start = Math.min(num(f(b, "start")), vs.size()), lim = num(f(b, "limit"));
        List<String> rows = new ArrayList<>();
        for (Map<String, String> v : vs.subList(start, lim > 0 ? Math.min(vs.size(), start + lim) : vs.size())) {
            v.put("rownum", "" + (start + rows.size() + 1));
            StringJoiner j = new StringJoiner(",", "{", "}");
            for (String k : keys.split(" ")) j.add(k.startsWith("#") ? "\"" + k.substring(1) + "\":" + g(v, k.substring(1)) : "\"" + k + "\":\"" + g(v, k) + "\"");
            rows.add(j.toString());
        }
        return rows(vs.size(), rows);
    }

    static String rows(int total, List<String> rows) { return "{\"total\":" + total + ",\"rows\":[" + String.join(",", rows) + "]}"; }

    // 窗口概况: grade report (whole school, each stage, each grade; counts quoted); classes of a grade (row 0 = total; bare).
    private String grades(String sch) {
        List<String> codes = all("grade").stream().filter(x -> mine(x, sch)).map(x -> g(x, "code")).sorted().collect(Collectors.toList()), rows = new ArrayList<>();
        rows.add(gradeRow("0", "全校", sch, nj -> true));
        for (String st : new TreeSet<>(codes.stream().map(c -> c.substring(0, 1)).collect(Collectors.toList()))) {
            rows.add(gradeRow(st, STAGE.getOrDefault(st, st), sch, nj -> nj.startsWith(st)));
            for (String c : codes) if (c.startsWith(st)) rows.add(gradeRow(c, g(one("grade", x -> mine(x, sch) && g(x, "code").equals(c)), "njmc"), sch, c::equals));
        }
        return rows(rows.size(), rows);
    }

    private String gradeRow(String code, String name, String sch, Predicate<String> nj) {
        List<Map<String, String>> cs = all("class").stream().filter(c -> mine(c, sch) && nj.test(g(c, "nj"))).collect(Collectors.toList());
        return "{\"XJNJDM\":\"" + code + "\",\"NJMC\":\"" + name + "\",\"BJS\":\"" + cs.size() + "\"" + stats(cs, true) + "}";
    }

    private String classes(String sch, String nj) {
        Map<String, String> gr = one("grade", x -> mine(x, sch) && g(x, "code").equals(nj));
        List<Map<String, String>> cs = all("class").stream().filter(c -> mine(c, sch) && g(c, "nj").equals(nj)).collect(Collectors.toList());
        List<String> rows = new ArrayList<>();
        String head = "{\"NJMC\":\"" + g(gr, "njmc") + "\",\"BJMC\":\"";
        if (gr != null) rows.add(head + "合计\"" + stats(cs, false) + "}");
        for (Map<String, String> c : gr == null ? List.<Map<String, String>>of() : cs) rows.add(head + g(c, "bjmc") + "\"" + stats(List.of(c), false) + "}");
        return rows(rows.size(), rows);
    }

    /** The 16 counts over the students of these classes: NSS = xbm 2, FNYHK = no NYHK flag, others = flags. */
    private String stats(List<Map<String, String>> cs, boolean quoted) {
        Set<String> ids = cs.stream().map(c -> g(c, "id")).collect(Collectors.toSet());
        List<Map<String, String>> st = all("stu").stream().filter(s -> ids.contains(g(s, "bj"))).collect(Collectors.toList());
        StringBuilder sb = new StringBuilder();
        for (String k : STATS) {
            long n = st.stream().filter(s -> has(s, k)).count();
            sb.append(",\"").append(k).append("\":").append(quoted ? "\"" + n + "\"" : "" + n);
        }
        return sb.toString();
    }

    static boolean has(Map<String, String> s, String k) {
        List<String> flags = Arrays.asList(g(s, "flags").split(","));
        return k.equals("XSZS") || (k.equals("NSS") ? "2".equals(s.get("xbm")) : k.equals("FNYHK") ? !flags.contains("NYHK") : flags.contains(k));
    }

    // Files: one "fileName":"name~path,…" (cross-province) or rows of wjmc/wjgs/path (in-province); bytes by extension.
    private String fileNames(String kind, String pid, String sid) {
        Map<String, String> r = one(kind, x -> g(x, "PID").equals(pid) && mine(view(x), sid));
        return "{\"fileName\":\"" + (r == null ? "" : files(r, pid).stream().map(a -> a[0] + "~" + a[1]).collect(Collectors.joining(","))) + "\"}";
    }

    private String materials(String ywid, String sid) {
        Map<String, String> r = one("yd", x -> g(x, "ywid").equals(ywid) && mine(view(x), sid));
        List<String> rows = new ArrayList<>();
        for (String[] a : r == null ? List.<String[]>of() : files(r, ywid)) {
            int d = a[0].contains(".") ? a[0].lastIndexOf('.') : a[0].length();
            rows.add("{\"wtxjId\":\"" + ywid + "\",\"wjmc\":\"" + a[0].substring(0, d) + "\",\"wjgs\":\"" + a[0].substring(Math.min(d + 1, a[0].length()))
                    + "\",\"path\":\"" + a[1] + "\"}");
        }
        return rows(rows.size(), rows);
    }

    private byte[] file(String path) {
        for (Map<String, String> r : data) {
            String k = g(r, "kind");
            if ("stu".equals(k) && !path.isEmpty() && path.equals(g(view(r), "photo"))) return bytes(path);
            for (String[] a : k.matches("yd|kszx|kszs") ? files(r, g(r, "yd".equals(k) ? "ywid" : "PID")) : List.<String[]>of())
                if (a[1].equals(path)) return bytes(path);
        }
        return null;
    }

    static String type(String path) {
        return Map.of("jpg", "image/jpeg", "jpeg", "image/jpeg", "png", "image/png", "pdf", "application/pdf")
                .getOrDefault(path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT), "text/plain;charset=UTF-8");
    }

    /** A small file of the path's type: a 60x80 picture (JPEG/PNG), else a line of text (PDF-like for .pdf). */
    static byte[] bytes(String path) {
        String t = type(path);
        if (t.startsWith("image/")) {
            BufferedImage im = new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB);
            Graphics2D gr = im.createGraphics();
            gr.setColor(new Color(0xC0C0C0 | (path.hashCode() & 0x3F3F3F)));
            gr.fillRect(0, 0, 60, 80);
            gr.setColor(new Color((path.hashCode() >>> 8) & 0x3F3F3F));
            gr.fillOval(18, 10, 24, 28);
            gr.fillRect(8, 44, 44, 36);
            gr.dispose();
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            try { ImageIO.write(im, t.endsWith("png") ? "png" : "jpg", o); } catch (IOException e) { throw new UncheckedIOException(e); }
            return o.toByteArray();
        }
        return ((t.endsWith("pdf") ? "%PDF-1.4\n% " : "") + "证明材料 " + path + (t.endsWith("pdf") ? "\n%%EOF" : "") + "\n").getBytes(UTF_8);
    }

    // ---- review actions: change the case and answer exactly OK ----

    /** deal: approve moves step 120 → 210 → end; reject (shjg/dqhjclyj "0") ends it as "back", keeping the remark. */
    private String deal(String b, String sid) {
        Map<String, String> r = one("yd", x -> g(x, "ywid").equals(f(b, "ywid"))), v = r == null ? null : view(r);
        if (v == null || !mine(v, sid) || !"0".equals(v.get("sfjs"))) return err("STATE", NOCASE);
        if (!eq(v, "gxsj", f(b, "gxsj"))) return err("STALE", STALE);
        boolean yes = !"0".equals(f(b, "shjg")) && !"0".equals(f(b, "dqhjclyj"));
        r.remove("dqhjcldwmc");
        r.putAll(Map.of("dqhjid", !yes ? "back" : "120".equals(v.get("dqhjid")) ? "210" : "end", "shr", f(b, "shr"), "bcyj", f(b, "dqhjclbcyj"), "gxsj", now()));
        return OK;
    }

    /**
     * kszxCheck / kszsCheck (the echoed detail record names the case by "pid"): KS01/ZR02 → KS42, or BH if opinionId is "0".
     * diaodangKszx / diaodangKszs (PID, TASK_ID, GXSJ): KS42 → WC.
     */
    private String move(String kind, String b, String sid, boolean check) {
        String pid = f(b, check ? "pid" : "PID");
        Map<String, String> r = one(kind, x -> g(x, "PID").equals(pid)), v = r == null ? null : view(r);
        if (v == null || !mine(v, sid) || !in(v, "ZT", check ? "KS01,ZR02" : "KS42") || !eq(v, "TASK_ID", f(b, "TASK_ID"))) return err("STATE", NOCASE);
        if (!eq(v, "GXSJ", f(b, check ? "gxsj" : "GXSJ"))) return err("STALE", STALE);
        r.putAll(Map.of("ZT", !check ? "WC" : "0".equals(f(b, "opinionId")) ? "BH" : "KS42", "GXSJ", now()));
        return OK;
    }

    // ---- public-lookup hosts: list.example/…Article.do (region list), studio.example/ and /r/<code> ----

    private void page(HttpExchange x, String host, String path) throws IOException {
        List<Map<String, String>> rg = all("region");
        for (Map<String, String> r : rg) def(r, "url", "http://studio.example/r/" + g(r, "code"));
        String body = null, title = "示例工作组公开查询";
        if ("list.example".equals(host) && path.endsWith("/Article.do")) {
            body = "<p>省查询【" + rg.stream().map(r -> g(r, "name") + "@z@" + g(r, "url")).collect(Collectors.joining("@|@")) + "】</p>";
        } else if ("studio.example".equals(host) && path.equals("/")) {
            body = "<h1>" + title + "</h1><ul>" + rg.stream().map(r -> "<li><a href=\"" + g(r, "url") + "\">" + g(r, "name") + "</a></li>").collect(Collectors.joining()) + "</ul>";
        } else if ("studio.example".equals(host)) {
            Map<String, String> r = one("region", z -> path.equals("/r/" + g(z, "code")));
            if (r != null) body = "<h1>" + (title = g(r, "name").replace("(系统浏览)", "") + "学籍公开查询") + "</h1><p>本地替身页面</p>";
        }
        send(x, body == null ? 404 : 200, "text/html;charset=UTF-8", "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>" + title
                + "</title></head><body>" + (body == null ? "<p>404 未找到</p>" : body) + "</body></html>");
    }
}

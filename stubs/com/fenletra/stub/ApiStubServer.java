// Stand-in for the app's API server (not the real server). On 127.0.0.1 it serves the DataAPI and
// PaymentAPI calls the app makes: time sync, user info, common params, body signatures, match
// lists, counts and details, stream details, files to download (/download/...), an
// activation service that always refuses, and the ad SDK's config. Every answer is computed from
// api-data.json next to this class. It also stands in for the stream CDN (live HLS playlists and
// segments under /hls, /origin, /vod; a stream's "cdnStatus" makes its media answer that
// status) and for a Sw2Net proxy (/health, /g/collect).
package com.fenletra.stub;

import com.fenletra.common.proto.api.PBResponse;
import com.fenletra.common.proto.common.PBMatchStatus;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.api.PBBodySignatureResp;
import com.fenletra.data.proto.api.PBMatchCountResp;
import com.fenletra.data.proto.api.PBMatchDetailResp;
import com.fenletra.data.proto.api.PBMatchLiveResp;
import com.fenletra.data.proto.api.PBStreamResp;
import com.fenletra.data.proto.api.PBUserInfo;
import com.fenletra.data.proto.contender.PBDataContender;
import com.fenletra.data.proto.match.PBDataMatch;
import com.fenletra.data.proto.match.PBMatchExtraFtb;
import com.fenletra.data.proto.player.PBDataPlayer;
import com.fenletra.data.proto.stream.PBDataStream;
import com.fenletra.data.proto.stream.PBDataStreamOriginalInfo;
import com.fenletra.data.proto.team.PBDataTeam;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.protobuf.ByteString;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class ApiStubServer {

    private static final String PROTOBUF = "application/x-protobuf";
    // {params}{version} is pasted right after "sfver": any value is accepted
    private static final Pattern DATA_MATCH_LIVE = Pattern.compile("/sfver[^/]*/api/match/live");
    private static final Pattern DATA_MATCH_DETAIL = Pattern.compile("/sfver[^/]*/api/match/detail");
    private static final Pattern DATA_MATCH_COUNT = Pattern.compile("/sfver[^/]*/api/match/count");
    private static final Pattern MEDIA = Pattern.compile("/(hls|origin|vod)/.+\\.(m3u8|ts)");
    private static final Pattern PAGE_BS = Pattern.compile("/api/common/bs/[^/]+");
    // the ad SDK's config, the same for every app id
    private static final Pattern AD_SDK_CONFIG = Pattern.compile("/api/public/sdk_config/[^/]+\\.json");
    // MATCH_LIVE_CODE, MATCH_DETAIL_CODE, MATCH_COUNT_CODE
    private static final int[] DEFAULT_BS_CODES = {100, 102, 190};

    private final HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();
    private final List<String> logoRequests = new java.util.concurrent.CopyOnWriteArrayList<>();
    private volatile boolean unavailable;
    private final JsonObject data;
    // the matches' startsInMinutes count from here, so dates hold still while the server runs
    private final long started = System.currentTimeMillis() / 60_000 * 60_000;

    private ApiStubServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    public static ApiStubServer start(int port) {
        try (Reader in = new InputStreamReader(
                ApiStubServer.class.getResourceAsStream("api-data.json"), StandardCharsets.UTF_8)) {
            JsonObject data = JsonParser.parseReader(in).getAsJsonObject();
            HttpServer server = HttpServer.create(
                    new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            ApiStubServer stub = new ApiStubServer(server, data);
            server.createContext("/", stub::handle);
            server.start();
            return stub;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        ApiStubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(stub.baseUrl());
    }

    /** While set, every call answers 503, as a server that is down. */
    public void setUnavailable(boolean unavailable) {
        this.unavailable = unavailable;
    }

    /** A remote param as /api/common/params serves it, {server} not filled in (a copy), or null. */
    public JsonElement param(String key) {
        JsonElement value = data.getAsJsonObject("params").get(key);
        return value == null ? null : value.deepCopy();
    }

    /** Sets the remote param key for the next /api/common/params; null removes it. */
    public void setParam(String key, JsonElement value) {
        if (value == null) {
            data.getAsJsonObject("params").remove(key);
        } else {
            data.getAsJsonObject("params").add(key, value);
        }
    }

    /** Sets a field of the match matchId (its sportType, status ...) for the next answers. */
    public void setMatchField(long matchId, String key, String value) {
        findMatch(matchId).addProperty(key, value);
    }

    /** How many calls have reached this server. */
    public int requestCount() {
        return requests.get();
    }

    private void handle(HttpExchange ex) {
        requests.incrementAndGet();
        try {
            if (unavailable) {
                send(ex, 503, null, new byte[0]);
                return;
            }
            route(ex, ex.getRequestURI().getRawPath(), query(ex.getRequestURI().getRawQuery()));
        } catch (Exception e) {
            try {
                send(ex, 500, null, new byte[0]);
            } catch (IOException ignored) {
                // headers already sent
            }
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, String path, Map<String, List<String>> q) throws IOException {
        switch (path) {
            case "/api/common/timesync" ->
                    proto(ex, 200, ByteString.copyFromUtf8(String.valueOf(System.currentTimeMillis() + clockOffsetMs())));
            case "/api/user/info" -> proto(ex, 200, userInfo(ex).toByteString());
            case "/api/common/params" -> send(ex, 200, "application/json",
                    fill(data.get("params")).toString().getBytes(StandardCharsets.UTF_8));
            case "/api/common/bs" -> proto(ex, 200, bodySignature(q, false).toByteString());
            case "/api/stream/detail" -> streamDetail(ex, q);
            case "/health" -> send(ex, 200, "text/plain", ".".getBytes(StandardCharsets.UTF_8));
            case "/g/collect" -> collect(ex, q);
            // the licence service always refuses
            case "/api/activation/status" -> proto(ex, 200, ByteString.copyFromUtf8("{\"activated\":false}"));
            case "/api/activation/policy" -> proto(ex, 200, ByteString.copyFromUtf8("{\"free\":false}"));
            case "/api/activation/verify" -> {
                if (!"POST".equals(ex.getRequestMethod())) {
                    send(ex, 404, null, new byte[0]);
                    return;
                }
                ex.getRequestBody().readAllBytes();
                proto(ex, 403, ByteString.copyFromUtf8("{\"activated\":false}"));
            }
            default -> {
                if (AD_SDK_CONFIG.matcher(path).matches()) {
                    send(ex, 200, "application/json", data.get("adSdkConfig").toString().getBytes(StandardCharsets.UTF_8));
                } else if (PAGE_BS.matcher(path).matches()) {
                    proto(ex, 200, bodySignature(q, true).toByteString());
                } else if (DATA_MATCH_LIVE.matcher(path).matches()) {
                    proto(ex, 200, matchList(q));
                } else if (DATA_MATCH_COUNT.matcher(path).matches()) {
                    proto(ex, 200, matchCount());
                } else if (DATA_MATCH_DETAIL.matcher(path).matches()) {
                    matchDetail(ex, q);
                } else if (MEDIA.matcher(path).matches()) {
                    media(ex, path);
                } else if (path.startsWith("/logo/")) {
                    logoRequests.add(ex.getRequestHeaders().getFirst("user-agent"));
                    send(ex, 200, "image/png", logo(path));
                } else if (path.startsWith("/download/")) {
                    send(ex, 200, "application/vnd.android.package-archive", download(path));
                } else {
                    send(ex, 404, null, new byte[0]);
                }
            }
        }
    }

    // A live playlist of three 4 s segments that moves on every 4 s, and the segments themselves
    // (TS-sized packets starting with the sync byte); no real video.
    private void media(HttpExchange ex, String path) throws IOException {
        int status = cdnStatus(path);
        if (status != 200) {
            ex.getResponseHeaders().set("rb-message", "stream refused");
            ex.getResponseHeaders().set("rb-session", "session-after-refusal");
            send(ex, status, null, new byte[0]);
        } else if (path.endsWith(".m3u8")) {
            long seq = System.currentTimeMillis() / 4000;
            StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:4\n#EXT-X-MEDIA-SEQUENCE:" + seq + "\n");
            for (long i = seq; i < seq + 3; i++) {
                b.append("#EXTINF:4.0,\nseg-").append(i).append(".ts\n");
            }
            send(ex, 200, "application/vnd.apple.mpegurl", b.toString().getBytes(StandardCharsets.UTF_8));
        } else {
            byte[] body = new byte[188 * 64];
            for (int i = 0; i < body.length; i += 188) {
                body[i] = 0x47;
            }
            send(ex, 200, "video/mp2t", body);
        }
    }

    // the cdnStatus of the stream whose URL directory holds this path, else 200
    private int cdnStatus(String path) {
        List<JsonObject> all = new ArrayList<>();
        matches(0).forEach(m -> m.getAsJsonArray("streams").forEach(s -> all.add(s.getAsJsonObject())));
        all.removeIf(s -> !s.has("cdnStatus"));
        for (JsonObject s : all) {
            for (String key : new String[]{"url", "originalUrl"}) {
                String url = fill(str(s, key));
                int dir = url.lastIndexOf('/');
                if (dir > 0 && path.startsWith(URI.create(url.substring(0, dir + 1)).getRawPath())) {
                    return (int) num(s, "cdnStatus");
                }
            }
        }
        return 200;
    }

    // The Sw2Net proxy: dl is the target URL as RBCrypto.bruEncode writes it (URL-safe Base64 of
    // its UTF-8, no padding); the target's answer is passed back.
    private void collect(HttpExchange ex, Map<String, List<String>> q) throws IOException {
        String target = new String(Base64.getUrlDecoder().decode(param(q, "dl")), StandardCharsets.UTF_8);
        HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
        ex.getRequestHeaders().forEach((k, v) -> {
            if (!k.equalsIgnoreCase("Host")) {
                c.setRequestProperty(k, String.join(",", v));
            }
        });
        int code = c.getResponseCode();
        try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            send(ex, code, c.getContentType(), in == null ? new byte[0] : in.readAllBytes());
        }
    }

    private PBUserInfo userInfo(HttpExchange ex) {
        String ip = ex.getRemoteAddress().getAddress().getHostAddress();
        JsonObject users = data.getAsJsonObject("users");
        JsonObject user = users.has(ip) ? users.getAsJsonObject(ip) : data.getAsJsonObject("defaultUser");
        return PBUserInfo.newBuilder()
                .setContinent(str(user, "continent"))
                .setCountry(str(user, "country"))
                .setIp(ip)
                .build();
    }

    private static PBBodySignatureResp bodySignature(Map<String, List<String>> q, boolean defaults) {
        List<Integer> codes = new ArrayList<>();
        for (String code : q.getOrDefault("code", List.of())) {
            codes.add(Integer.parseInt(code));
        }
        if (codes.isEmpty() && defaults) {
            for (int code : DEFAULT_BS_CODES) {
                codes.add(code);
            }
        }
        PBBodySignatureResp.Builder b = PBBodySignatureResp.newBuilder();
        for (int code : codes) {
            b.putKv(code, token(code));
        }
        return b.build();
    }

    /** The user agents that fetched logos, in order. */
    public List<String> logoRequests() {
        return logoRequests;
    }

    // A 16x16 PNG in one colour taken from the logo's path.
    private static byte[] logo(String path) throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        int rgb = path.hashCode() & 0xffffff;
        for (int y = 0; y < 16; y++) {
            for (int x = 0; x < 16; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    // a file under /download/: downloadSizeBytes of bytes generated from its path (a SHA-256 chain)
    private byte[] download(String path) {
        byte[] file = new byte[(int) num(data, "downloadSizeBytes")];
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            byte[] block = path.getBytes(StandardCharsets.UTF_8);
            for (int i = 0; i < file.length; i += block.length) {
                block = sha.digest(block);
                System.arraycopy(block, 0, file, i, Math.min(block.length, file.length - i));
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }

    // first 8 lowercase hex chars of SHA-1("code:" + code)
    static String token(int code) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-1")
                    .digest(("code:" + code).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 4; i++) {
                sb.append(String.format("%02x", hash[i]));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // PBMatchLiveResp { repeated PBDataMatch match = 1; repeated PBDataStream stream = 2 }
    private ByteString matchList(Map<String, List<String>> q) {
        int language = intParam(q, "language", 1);
        boolean streams = !"false".equals(param(q, "stream"));
        PBMatchLiveResp.Builder b = PBMatchLiveResp.newBuilder();
        for (JsonObject m : matches(intParam(q, "sportType", 0))) {
            b.addMatch(match(m, language));
            for (JsonElement s : streams ? m.getAsJsonArray("streams") : new JsonArray()) {
                b.addStream(stream(m, s.getAsJsonObject()));
            }
        }
        return b.build().toByteString();
    }

    // PBMatchCountResp { repeated CountItem item = 1 }, CountItem { PBSportType sportType = 1; int32 count = 2 }
    private ByteString matchCount() {
        Map<Integer, Integer> counts = new TreeMap<>();
        for (JsonObject m : matches(0)) {
            counts.merge(sport(m).getNumber(), 1, Integer::sum);
        }
        PBMatchCountResp.Builder b = PBMatchCountResp.newBuilder();
        counts.forEach((sport, count) -> b.addItem(PBMatchCountResp.CountItem.newBuilder().setSportTypeValue(sport).setCount(count)));
        return b.build().toByteString();
    }

    private void matchDetail(HttpExchange ex, Map<String, List<String>> q) throws IOException {
        JsonObject m = findMatch(longParam(q, "matchId"));
        if (m == null) {
            send(ex, 404, null, new byte[0]);
            return;
        }
        PBMatchDetailResp.Builder b = PBMatchDetailResp.newBuilder()
                .setMatch(match(m, intParam(q, "language", 1)));
        for (JsonElement s : m.getAsJsonArray("streams")) {
            b.addStream(stream(m, s.getAsJsonObject()));
        }
        proto(ex, 200, b.build().toByteString());
    }

    private void streamDetail(HttpExchange ex, Map<String, List<String>> q) throws IOException {
        JsonObject m = findMatch(longParam(q, "matchId"));
        long streamId = longParam(q, "streamId");
        for (JsonElement s : m == null ? new JsonArray() : m.getAsJsonArray("streams")) {
            if (num(s.getAsJsonObject(), "streamId") == streamId) {
                ex.getResponseHeaders().set("rb-session", UUID.randomUUID().toString());
                proto(ex, 200, PBStreamResp.newBuilder()
                        .setStream(stream(m, s.getAsJsonObject())).build().toByteString());
                return;
            }
        }
        send(ex, 404, null, new byte[0]);
    }

    private List<JsonObject> matches(int sportType) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("matches")) {
            JsonObject m = e.getAsJsonObject();
            if (sportType == 0 || sport(m).getNumber() == sportType) {
                list.add(m);
            }
        }
        return list;
    }

    private JsonObject findMatch(long matchId) {
        for (JsonObject m : matches(0)) {
            if (num(m, "matchId") == matchId) {
                return m;
            }
        }
        return null;
    }

    private PBDataMatch match(JsonObject m, int language) {
        PBSportType sport = sport(m);
        PBDataMatch.Builder b = PBDataMatch.newBuilder()
                .setMatchId(num(m, "matchId"))
                .setSportType(sport)
                .setStatus(PBMatchStatus.valueOf(str(m, "status")))
                .setName(str(m, "name"))
                .setRound(str(m, "round"))
                .setVenue(str(m, "venue"))
                .setHot(bool(m, "hot"))
                .setHomeScore((int) num(m, "homeScore"))
                .setAwayScore((int) num(m, "awayScore"))
                .setMatchDate(started + num(m, "startsInMinutes") * 60_000)
                .setStreamOperability(m.getAsJsonArray("streams").size() > 0);
        // tennis and badminton name players, the other sports teams
        boolean players = sport == PBSportType.ST_TENNIS || sport == PBSportType.ST_BADMINTON;
        for (String side : new String[]{"home", "away"}) {
            JsonObject t = m.getAsJsonObject(side);
            String name = name(t.getAsJsonObject("name"), language);
            PBDataContender.Builder c = PBDataContender.newBuilder().setSportType(sport).setName(name);
            if (players) {
                c.setPlayer(PBDataPlayer.newBuilder().setPlayerId(num(t, "id")).setSportType(sport)
                        .putName(language, name).setAvatar(str(t, "logo")).build());
            } else {
                PBDataTeam team = PBDataTeam.newBuilder().setTeamId(num(t, "id")).setSportType(sport)
                        .putName(language, name).setLogo(str(t, "logo")).build();
                c.setTeam(team);
                if (side.equals("home")) {
                    b.setHome(team);
                } else {
                    b.setAway(team);
                }
            }
            b.addContender(c.build());
        }
        if (sport == PBSportType.ST_FOOTBALL && m.has("minute")) {
            int minute = (int) num(m, "minute");
            b.setFtbMatchExtra(PBMatchExtraFtb.newBuilder().setMinute(minute).setMinuteStatus(minute + "'").build());
        }
        return b.build();
    }

    private PBDataStream stream(JsonObject m, JsonObject s) {
        PBDataStream.Builder b = PBDataStream.newBuilder()
                .setStreamId(num(s, "streamId"))
                .setMatchId(num(m, "matchId"))
                .setSportType(sport(m))
                .setSiteType(PBSourceSiteType.valueOf(str(s, "siteType")))
                .setName(str(s, "name"))
                .setFullName(str(s, "fullName"))
                .setUrl(fill(str(s, "url")))
                .setPageUrl(fill(str(s, "pageUrl")))
                .setPriority((int) num(s, "priority"))
                .setRecommend(bool(s, "recommend"));
        Map<String, String> headers = new LinkedHashMap<>();
        if (s.has("headers")) {
            s.getAsJsonObject("headers").entrySet().forEach(h -> headers.put(h.getKey(), fill(h.getValue().getAsString())));
        }
        b.putAllHeaders(headers);
        if (s.has("originalUrl")) {
            b.setOriginalInfo(PBDataStreamOriginalInfo.newBuilder().setUrl(fill(str(s, "originalUrl")))
                    .putAllHeaders(headers).build().toByteString());
        }
        return b.build();
    }

    // the name for a PBLanguage number, else the English one (L_EN = 1)
    private static String name(JsonObject names, int language) {
        String key = names.has(String.valueOf(language)) ? String.valueOf(language) : "1";
        return names.has(key) ? names.get(key).getAsString() : "";
    }

    // {serverEu}: this server under the host name localhost, as the hosts for users outside AS
    private String fill(String text) {
        return text.replace("{serverEu}", baseUrl().replace("127.0.0.1", "localhost")).replace("{server}", baseUrl());
    }

    // how far the served clock is from this machine's
    private long clockOffsetMs() {
        return data.has("clockOffsetMs") ? data.get("clockOffsetMs").getAsLong() : 0L;
    }

    private JsonElement fill(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            return new JsonPrimitive(fill(e.getAsString()));
        } else if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            e.getAsJsonObject().entrySet().forEach(kv -> o.add(kv.getKey(), fill(kv.getValue())));
            return o;
        } else if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(v -> a.add(fill(v)));
            return a;
        }
        return e;
    }

    private static PBSportType sport(JsonObject m) {
        return PBSportType.valueOf(str(m, "sportType"));
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    private static long num(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsLong() : 0;
    }

    private static boolean bool(JsonObject o, String key) {
        return o.has(key) && o.get(key).getAsBoolean();
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String key = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String value = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            q.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return q;
    }

    private static String param(Map<String, List<String>> q, String key) {
        List<String> values = q.get(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    // a missing or malformed number gives the default (-1 for ids: no such match)
    private static long longParam(Map<String, List<String>> q, String key) {
        try {
            return Long.parseLong(param(q, key));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static int intParam(Map<String, List<String>> q, String key, int def) {
        try {
            return Integer.parseInt(param(q, key));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static void proto(HttpExchange ex, int status, ByteString data) throws IOException {
        send(ex, status, PROTOBUF, PBResponse.newBuilder().setData(data).build().toByteArray());
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        if (type != null) {
            ex.getResponseHeaders().set("Content-Type", type);
        }
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            ex.getResponseBody().write(body);
        }
    }
}

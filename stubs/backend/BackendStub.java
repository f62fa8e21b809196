/*
 * Stand-in for the app's own backend, the server that EnvConfigManager's url_config_* strings name
 * (http://127.0.0.1:8080/ here). That server can't be had, so this is a plain local one on the
 * JDK's HTTP server, not a rebuild of it. It reads requests as AESEncryptInterceptor writes them
 * (the "headers" header, GET query names and values and POST bodies encoded by the app's own
 * HttpEncrypXORUtil), answers in the code/msg/data envelope that CustomGsonResponseBodyConverter
 * reads, with data encoded the same way, and keeps its state in memory for the run. Phone numbers
 * come RSA-encrypted with R.string.rsa_public_key and go back encrypted with the private half held
 * here, as UserModuleImpl reads them. No SMS goes out: the code is printed and kept for smsCode().
 * Endpoints are those of the start path; each area adds its own to the table in the constructor.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.telroren.pimenton.http.HttpEncrypXORUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.crypto.Cipher;

public final class BackendStub {

    /** PKCS#8 private half of R.string.rsa_public_key. */
    private static final String RSA_PRIVATE_KEY =
            "MIICcwIBADANBgkqhkiG9w0BAQEFAASCAl0wggJZAgEAAoGBAKtLNdt+jS40GaYKfgZLCAfgXuVI1nWxSfsuLp4XrWcw"
            + "z+jsyh6TE93bHgDqWe3AHIELyS2lIxngYkDZzbU34r/tCqak1ucnpRt+iSH0Ww5sVgOkaJBrJoGsVyAEXnjMOQRfjXoq"
            + "LUme67UpTnZ5A+YONK5ZUa+hU6/7iTxxDTPfAgMBAAECfwu1mHjorb360cYH8ZV8i4/+Rn5l/EMPW39QKN+lvrTPIWdK"
            + "yIZOh40i7WoimwMlns0zgQ0dvMiIDi9gtC8vItDfMfAWKx99RNFpzJnPXBJiA9fLCy9yzOHKmG99+07Aa0Fo+XTLw0p4"
            + "lRerukDP8cky+CjGB8DxSlPH1EM3yEECQQDfypIsY1aecsrlIxAVQd90Q6vJ2EdVG09s+uO7jmLl+dEUzKhYfjHH64/o"
            + "yIq2Uj9TvDW4clRCF7WNKNnk+jlBAkEAw/JoHyAKkhfgOJkQRhOZIq/0Qp86kpil7zuot70SfIg9G4Dyb2SuBL1jYGnG"
            + "mzsvmXqLBH/fbTgIBbA1+SIFHwJAH/Y+ijhl1ptufutTELYnw+MmVd2d0nnkDhyHCfJ8DXxwcBgKsxjS40qxcv2xUfjN"
            + "Mphe08kAX7AjLdX3yMw0AQJAHNZXBoWjqJ6E7C9ymq2VsuosS4W9jAeVHCEukmPsDZHLVHnktAogJihtMKpAhWXvemnz"
            + "faUID73YSGYHe3PLRwJATFy9xNjwNXR3yb4EDdCkZ0wDG0nm2aMS6EypiFS+dgncXpZGYA/JCsLY1WmPYjKFW3sVTCR8"
            + "pJWdQGsxxUZkUw==";

    /** The codes MCommonHttpHandleError and the converter act on. */
    public static final int OK = 200, BAD_REQUEST = 400, NOT_FOUND = 404, SERVER_ERR = 3, TOKEN_EXPIRED = 9999;

    /** One endpoint: the decoded request in, the envelope's data out (null for none). */
    public interface Endpoint {
        Object answer(Request request) throws Exception;
    }

    /** A refusal that goes out as the envelope's code and msg. */
    public static final class ApiError extends Exception {
        final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A decoded request: the common headers, the query or JSON body, and the caller's account. */
    public final class Request {
        public final JsonObject headers;
        public final JsonObject params;

        Request(JsonObject headers, JsonObject params) {
            this.headers = headers;
            this.params = params;
        }

        public String str(String name) {
            JsonElement e = params.get(name);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }

        /** A phone number field, RSA-decrypted where the request says it is encrypted. */
        public String phone(String name) throws Exception {
            JsonElement encrypted = params.get("encrypted");
            return encrypted == null || encrypted.getAsBoolean() ? rsaDecrypt(str(name)) : str(name);
        }

        /** The account of the userToken header; TOKEN_EXPIRED when none has it. */
        public JsonObject account() throws ApiError {
            JsonElement token = headers.get("userToken");
            JsonObject account = token == null ? null : accountsByToken.get(token.getAsString());
            if (account == null) throw new ApiError(TOKEN_EXPIRED, "not logged in");
            return account;
        }
    }

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final RSAPrivateKey privateKey;
    private final HttpServer server;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    final Map<String, JsonObject> accountsByPhone = new HashMap<>();
    final Map<String, JsonObject> accountsByToken = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final List<String> events = new ArrayList<>();
    private int nextUserNumber = 10000001;

    private BackendStub(int port) throws Exception {
        privateKey = (RSAPrivateKey) KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(RSA_PRIVATE_KEY)));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);

        // Start path: LoginNetService's calls, the profile and settings the login reads after, events.
        endpoints.put("intf/userMgr/getSmsCode", r -> {
            String phone = r.phone("phone");
            if (phone.isEmpty()) throw new ApiError(BAD_REQUEST, "phone number missing");
            String code = String.format("%04d", random.nextInt(10000));
            smsCodes.put(phone, code);
            System.out.println("BackendStub: SMS to +" + r.str("phoneArea") + " " + phone + ": " + code);
            return null;
        });
        endpoints.put("intf/userMgr/verifyCode", r -> {
            checkCode(r.phone("phone"), r.str("code"), false);
            return null;
        });
        endpoints.put("intf/userMgr/validate/phone", r -> {
            JsonObject found = new JsonObject();
            found.addProperty("isRegist", accountsByPhone.containsKey(r.phone("phone")));
            return found;
        });
        endpoints.put("intf/userMgr/login", this::login);
        endpoints.put("intf/userMgr/resetPasswd", r -> {
            String phone = r.phone("phone");
            JsonObject account = accountsByPhone.get(phone);
            if (account == null) throw new ApiError(BAD_REQUEST, "no account with this phone number");
            checkCode(phone, r.str("code"), true);
            account.addProperty("password", r.str("password"));
            account.addProperty("pwd", true);
            return loginView(account, false);
        });
        endpoints.put("intf/userMgr/logout", r -> {
            accountsByToken.remove(r.account().remove("token").getAsString());
            return null;
        });
        endpoints.put("intf/loginRec/record", r -> {
            events.add("loginRecord " + r.str("type"));
            return null;
        });
        endpoints.put("intf/clientLog", r -> {
            events.add(r.str("content"));
            return null;
        });
        endpoints.put("intf/userCtrl/myInfo", r -> {
            JsonObject info = new JsonObject();
            info.add("user", userView(r.account()));
            info.addProperty("existClan", endpoints.get("intf/clan/findByUser").answer(r) != null);
            return info;
        });
        endpoints.put("intf/userSetting/loadSettings/v1", r -> r.account().get("settings"));
        endpoints.put("intf/countryArea/list", r -> {
            JsonArray list = new JsonArray();
            for (String[] c : new String[][]{{"86", "CN", "China"}, {"66", "TH", "Thailand"}, {"1", "US", "United States"}}) {
                JsonObject country = new JsonObject();
                country.addProperty("areaCode", c[0]);
                country.addProperty("countryCode", c[1]);
                country.addProperty("countryName", c[2]);
                country.addProperty("flagUrl", "");
                list.add(country);
            }
            return list;
        });

        // each area's endpoints, from a file of its own beside this one (AreaEndpoints.register(this))
        SharedEndpoints.register(this);
        server.createContext("/cos/", exchange -> SharedEndpoints.cos(this, exchange));
        LoginEndpoints.register(this);
        ImEndpoints.register(this);
        FamilyEndpoints.register(this);
        HomeEndpoints.register(this);
        RoomEndpoints.register(this);
        WalletEndpoints.register(this);
        GiftEndpoints.register(this);
        KtvEndpoints.register(this);
        GameEndpoints.register(this);
    }

    /** Answers path (as the app's Retrofit services name it, no leading slash) with endpoint. */
    void put(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** What another endpoint answers to the same request. */
    Object answer(String path, Request request) throws Exception {
        return endpoints.get(path).answer(request);
    }

    /** Starts the stand-in on 127.0.0.1:port (the app's strings name 8080). */
    public static BackendStub start(int port) throws Exception {
        BackendStub stub = new BackendStub(port);
        stub.server.start();
        return stub;
    }

    public void stop() {
        server.stop(0);
    }

    /** The last code "sent" to a phone number, as its owner would read it from the SMS. */
    /** The account that a token belongs to, or null. */
    public synchronized JsonObject accountByToken(String token) {
        return accountsByToken.get(token);
    }

    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** The events reported so far (intf/clientLog contents and login records), oldest first. */
    public synchronized List<String> events() {
        return new ArrayList<>(events);
    }

    /** A phone code login makes the account on first use; a password login needs one with that password. */
    private Object login(Request r) throws Exception {
        String phone = r.phone("phone");
        JsonObject account = accountsByPhone.get(phone);
        boolean newUser = false;
        switch (r.str("signType")) {
            case "VER_CODE":
                checkCode(phone, r.str("code"), true);
                if (account == null) {
                    account = newAccount(r.str("phoneArea"), phone);
                    newUser = true;
                }
                break;
            case "PWD":
                if (account == null || !account.get("pwd").getAsBoolean()
                        || !r.str("password").equals(account.get("password").getAsString())) {
                    throw new ApiError(BAD_REQUEST, "wrong phone number or password");
                }
                break;
            default:
                throw new ApiError(BAD_REQUEST, "sign-in type " + r.str("signType") + " is not available");
        }
        JsonElement oldToken = account.get("token");
        if (oldToken != null) accountsByToken.remove(oldToken.getAsString());
        issueToken(account);
        return loginView(account, newUser);
    }

    /** A new login token for the account, which then answers to it; returned for the app to store. */
    String issueToken(JsonObject account) {
        return holdToken(account, UUID.randomUUID().toString());
    }

    /** Makes token the account's login token, which it then answers to; returns it. */
    String holdToken(JsonObject account, String token) {
        account.addProperty("token", token);
        accountsByToken.put(token, account);
        return token;
    }

    void checkCode(String phone, String code, boolean consume) throws ApiError {
        if (code.isEmpty() || !code.equals(smsCodes.get(phone))) throw new ApiError(BAD_REQUEST, "wrong verification code");
        if (consume) smsCodes.remove(phone);
    }

    JsonObject newAccount(String phoneArea, String phone) {
        int number = nextUserNumber++;
        JsonObject a = new JsonObject();
        a.addProperty("userId", String.valueOf(number));
        a.addProperty("id", String.valueOf(number));
        a.addProperty("userNumber", String.valueOf(number));
        a.addProperty("userName", "User" + number);
        a.addProperty("nickName", "User" + number);
        a.addProperty("avatarUrl", "");
        a.addProperty("icon", "");
        a.addProperty("sex", 1);
        a.addProperty("gender", "1");
        a.addProperty("birthday", "2000-01-01");
        a.addProperty("desc", "");
        a.addProperty("phoneArea", phoneArea);
        a.addProperty("phone", phone);
        a.addProperty("password", "");
        a.addProperty("pwd", false);
        a.addProperty("improveInformation", 0);
        a.addProperty("hasRealName", false);
        a.addProperty("isAdult", false);
        a.addProperty("creatTime", System.currentTimeMillis());
        a.addProperty("userSig", "sig-" + number);
        a.add("settings", new JsonObject());
        accountsByPhone.put(phone, a);
        return a;
    }

    /** The account as others may see it: phone encrypted, secrets and settings left out. */
    JsonObject userView(JsonObject account) throws Exception {
        JsonObject view = account.deepCopy();
        view.remove("password");
        view.remove("token");
        view.remove("settings");
        view.addProperty("phone", rsaEncrypt(account.get("phone").getAsString()));
        return view;
    }

    /** What LoginRsp reads: the account, its token and signature, and whether the call made it. */
    private JsonObject loginView(JsonObject account, boolean newUser) throws Exception {
        JsonObject view = userView(account);
        JsonElement token = account.get("token");
        view.addProperty("userToken", token == null ? "" : token.getAsString());
        view.addProperty("newUser", newUser);
        view.addProperty("registerWay", "PHONE");
        return view;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        int code = OK;
        String msg = "success";
        String data = "";
        try {
            Endpoint endpoint = endpoints.get(path);
            if (endpoint == null) throw new ApiError(NOT_FOUND, "no endpoint " + path);
            Request request = decode(exchange);
            Object answer;
            synchronized (this) {
                answer = endpoint.answer(request);
            }
            if (answer != null) {
                data = HttpEncrypXORUtil.encrypt(answer instanceof String ? (String) answer : gson.toJson(answer));
            }
        } catch (ApiError e) {
            code = e.code;
            msg = e.getMessage();
            if (code == NOT_FOUND) System.err.println("BackendStub: " + msg);
        } catch (Exception e) {
            code = SERVER_ERR;
            msg = String.valueOf(e);
        }
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        envelope.addProperty("data", data);
        byte[] body = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.getResponseHeaders().set("timestamp", String.valueOf(System.currentTimeMillis()));
        exchange.sendResponseHeaders(code == NOT_FOUND ? NOT_FOUND : OK, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Undoes AESEncryptInterceptor: the headers header, the query's names and values, the body. */
    private Request decode(HttpExchange exchange) throws Exception {
        String headers = exchange.getRequestHeaders().getFirst("headers");
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) addForm(params, query, true);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        exchange.getRequestBody().transferTo(bytes);
        String body = bytes.toString(StandardCharsets.UTF_8.name());
        if (!body.isEmpty()) {
            if (!body.startsWith("{")) body = HttpEncrypXORUtil.decrypt(body); // SimpleHttp's is plain JSON
            if (body.trim().startsWith("{")) {
                params = JsonParser.parseString(body).getAsJsonObject();
            } else {
                addForm(params, body, false);
            }
        }
        return new Request(headers == null ? new JsonObject()
                : JsonParser.parseString(HttpEncrypXORUtil.decrypt(headers)).getAsJsonObject(), params);
    }

    private static void addForm(JsonObject params, String form, boolean encoded) throws Exception {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            params.addProperty(encoded ? HttpEncrypXORUtil.decrypt(name) : name, encoded ? HttpEncrypXORUtil.decrypt(value) : value);
        }
    }

    /** RSAEncryptUtils.encryptByPublicKey undone: Base64, then blocks of the key's size. */
    private String rsaDecrypt(String text) throws Exception {
        if (text.isEmpty()) return "";
        return new String(rsa(Cipher.DECRYPT_MODE, Base64.getMimeDecoder().decode(text), privateKey.getModulus().bitLength() / 8),
                StandardCharsets.UTF_8);
    }

    /** What RSAEncryptUtils.decryptByPublicKey reads: PKCS#1 blocks under the private key, Base64. */
    private String rsaEncrypt(String text) throws Exception {
        if (text.isEmpty()) return "";
        return Base64.getEncoder().encodeToString(
                rsa(Cipher.ENCRYPT_MODE, text.getBytes(StandardCharsets.UTF_8), privateKey.getModulus().bitLength() / 8 - 11));
    }

    private byte[] rsa(int mode, byte[] input, int blockSize) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(mode, privateKey);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < input.length; offset += blockSize) {
            out.write(cipher.doFinal(input, offset, Math.min(blockSize, input.length - offset)));
        }
        return out.toByteArray();
    }
}

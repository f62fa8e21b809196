/*
 * The login area's endpoints of the backend stand-in (see BackendStub): the complete-info form,
 * setting and changing a password, the read privacy agreement, and the two answers that end a
 * session on the server's side: a session the server has ended (LOGIN_OUT, as when the account
 * logged in elsewhere) and a banned account (BLOCKED, with the block notice). A test sets those two
 * states up with endSession and ban, as the server's own staff would; the endpoints here answer
 * from them.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LoginEndpoints {

    /** The codes MCommonHttpHandleError reads as a logged-out session and as a banned account. */
    static final int LOGIN_OUT = 301, BLOCKED = 304;

    private static final Map<BackendStub, LoginEndpoints> OF = new WeakHashMap<>();

    /** Block notices by user id, as MLoginLoginBlockBean reads them. */
    private final Map<String, JsonObject> bans = new HashMap<>();
    /** Tokens whose session the server has ended. */
    private final Set<String> endedSessions = new HashSet<>();

    static void register(BackendStub stub) {
        LoginEndpoints login = new LoginEndpoints();
        synchronized (OF) {
            OF.put(stub, login);
        }
        stub.put("intf/userMgr/setInfo", r -> {
            JsonObject account = login.caller(r);
            if (r.str("userName").isEmpty()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "nickname missing");
            int sex = "FEMALE".equals(r.str("sex")) ? 0 : 1;
            account.addProperty("userName", r.str("userName"));
            account.addProperty("nickName", r.str("userName"));
            account.addProperty("sex", sex);
            account.addProperty("gender", String.valueOf(sex));
            if (!r.str("avatarUrl").isEmpty()) account.addProperty("avatarUrl", r.str("avatarUrl"));
            account.addProperty("countryCode", r.str("countryCode"));
            account.addProperty("improveInformation", 1);
            JsonObject done = new JsonObject();
            done.addProperty("userName", r.str("userName"));
            done.addProperty("sex", sex);
            return done;
        });
        // A first password needs none before it; a change needs the old one.
        stub.put("intf/userMgr/modify/passwd", r -> {
            JsonObject account = login.caller(r);
            if (!account.get("phone").getAsString().equals(r.phone("phone"))) {
                throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "not this account's phone number");
            }
            if (account.get("pwd").getAsBoolean() && !r.str("oldPassword").equals(account.get("password").getAsString())) {
                throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "wrong old password");
            }
            if (r.str("password").isEmpty()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "password missing");
            account.addProperty("password", r.str("password"));
            account.addProperty("pwd", true);
            JsonObject view = stub.userView(account);
            view.addProperty("userToken", account.get("token").getAsString());
            return view;
        });
        // SafetyComplianceService reports that the user has read the updated privacy agreement.
        stub.put("intf/userCtrl/readAgreement", r -> {
            login.caller(r).addProperty("privacyAgreement", true);
            return null;
        });
        // The account-safe page binds a phone number (BindingPhoneRequest) to an account that has none,
        // by the code texted to that number.
        stub.put("intf/userMgr/bind", r -> {
            JsonObject account = login.caller(r);
            if (!"VER_CODE".equals(r.str("signType"))) {
                throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "binding by " + r.str("signType") + " is not available");
            }
            String phone = r.phone("phone");
            if (!account.get("phone").getAsString().isEmpty()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "a phone number is bound already");
            if (stub.accountsByPhone.containsKey(phone)) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "this phone number has an account");
            stub.checkCode(phone, r.str("code"), true);
            account.addProperty("phoneArea", r.str("phoneArea"));
            account.addProperty("phone", phone);
            stub.accountsByPhone.put(phone, account);
            return new JsonObject();
        });
    }

    /** The caller's account, unless the server has ended its session or banned it. */
    private JsonObject caller(BackendStub.Request r) throws BackendStub.ApiError {
        JsonObject account = r.account();
        JsonObject ban = bans.get(account.get("userId").getAsString());
        if (ban != null) throw new BackendStub.ApiError(BLOCKED, ban.toString());
        if (endedSessions.contains(account.get("token").getAsString())) {
            throw new BackendStub.ApiError(LOGIN_OUT, "this account has logged in on another device");
        }
        return account;
    }

    private static LoginEndpoints of(BackendStub stub) {
        synchronized (OF) {
            return OF.get(stub);
        }
    }

    /** The profile that the server holds for the account with this phone number, as others see it. */
    public static JsonObject profile(BackendStub stub, String phone) throws Exception {
        synchronized (stub) {
            return stub.userView(stub.accountsByPhone.get(phone));
        }
    }

    /** Ends the current session of the account with this phone number; it has to log in again. */
    public static void endSession(BackendStub stub, String phone) {
        synchronized (stub) {
            of(stub).endedSessions.add(stub.accountsByPhone.get(phone).get("token").getAsString());
        }
    }

    /** Makes token the login token of the account with this phone number, as its earlier login left it. */
    public static void signedIn(BackendStub stub, String phone, String token) {
        synchronized (stub) {
            stub.holdToken(stub.accountsByPhone.get(phone), token);
        }
    }

    /** Bans the account with this phone number until the given time, for the given reason. */
    public static void ban(BackendStub stub, String phone, String reason, String until) {
        synchronized (stub) {
            JsonObject notice = new JsonObject();
            notice.addProperty("head", "Your account has been banned");
            notice.addProperty("reason", reason);
            notice.addProperty("openTime", until);
            notice.addProperty("end", "Contact customer service if you think this is a mistake");
            of(stub).bans.put(stub.accountsByPhone.get(phone).get("userId").getAsString(), notice);
        }
    }

    /**
     * Signs in an account that was registered through WeChat as wxName, with no phone number bound,
     * as an earlier login did; its token, for the app to store.
     */
    public static String signInWithoutPhone(BackendStub stub, String wxName) {
        synchronized (stub) {
            JsonObject account = stub.newAccount("", "");
            stub.accountsByPhone.remove("");
            account.addProperty("wxName", wxName);
            account.addProperty("wxOpenId", "wx-" + account.get("userId").getAsString());
            return stub.issueToken(account);
        }
    }
}

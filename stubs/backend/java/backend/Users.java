// Stand-in for the app maker's backend server (not available): the accounts, kept in memory.
// Passwords are kept as salted SHA-256; a user is VIP while one of the products bought lasts.
// Only Backend.markPaid (called by a test in-process) grants a product.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Each register or login issues a fresh 32-hex-character token mapped to the user name, so one
 * account may hold several live tokens; cancelAccount checks the password again and then drops the
 * account and all its tokens. Token-based calls go through requireUser, which answers
 * NOT_SIGNED_IN when the token or its account is gone. markPaid extends a product by a year from
 * its current expiry or from now, whichever is later, so two payments today give about two years.
 */
final class Users {
    static final int NOT_SIGNED_IN = 401;
    private static final long YEAR_MS = 365L * 24 * 60 * 60 * 1000;

    private static final class User {
        final String name;
        final String salt;
        final String hash;
        final Map<String, Long> products = new LinkedHashMap<>();

        User(String name, String salt, String hash) {
            this.name = name;
            this.salt = salt;
            this.hash = hash;
        }
    }

    private final Map<String, User> byName = new HashMap<>();
    private final Map<String, String> nameByToken = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    synchronized JsonObject register(String userName, String password) {
        if (userName.trim().isEmpty() || password.isEmpty()) {
            throw new ApiError(1, "用户名和密码不能为空");
        }
        if (byName.containsKey(userName)) {
            throw new ApiError(1, "用户名已存在");
        }
        byte[] saltBytes = new byte[16];
        random.nextBytes(saltBytes);
        String salt = hex(saltBytes);
        User user = new User(userName, salt, hash(salt, password));
        byName.put(userName, user);
        return info(user, newToken(user));
    }

    synchronized JsonObject login(String userName, String password) {
        User user = byName.get(userName);
        if (user == null || !user.hash.equals(hash(user.salt, password))) {
            throw new ApiError(1, "用户名或密码错误");
        }
        return info(user, newToken(user));
    }

    synchronized JsonObject info(String token) {
        return info(requireUser(token), token);
    }

    synchronized void cancelAccount(String token, String password) {
        User user = requireUser(token);
        if (!user.hash.equals(hash(user.salt, password))) {
            throw new ApiError(1, "密码错误");
        }
        byName.remove(user.name);
        nameByToken.values().removeIf(user.name::equals);
    }

    /** The signed-in user's name, or null when the token is missing or unknown. */
    synchronized String userNameOf(String token) {
        return token == null ? null : nameByToken.get(token);
    }

    synchronized String requireUserName(String token) {
        return requireUser(token).name;
    }

    synchronized void markPaid(String userName, String productType) {
        User user = byName.get(userName);
        if (user == null) {
            throw new IllegalArgumentException("no such user: " + userName);
        }
        long now = System.currentTimeMillis();
        long from = Math.max(now, user.products.getOrDefault(productType, 0L));
        user.products.put(productType, from + YEAR_MS);
    }

    private User requireUser(String token) {
        String name = userNameOf(token);
        User user = name == null ? null : byName.get(name);
        if (user == null) {
            throw new ApiError(NOT_SIGNED_IN, "请先登录");
        }
        return user;
    }

    private String newToken(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        nameByToken.put(token, user.name);
        return token;
    }

    private static JsonObject info(User user, String token) {
        long now = System.currentTimeMillis();
        boolean vip = false;
        JsonArray products = new JsonArray();
        for (Map.Entry<String, Long> e : user.products.entrySet()) {
            JsonObject p = new JsonObject();
            p.addProperty("productType", e.getKey());
            p.addProperty("expireTime", e.getValue());
            products.add(p);
            vip |= e.getValue() > now;
        }
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("userName", user.name);
        o.addProperty("vip", vip);
        o.add("products", products);
        return o;
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return hex(md.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}

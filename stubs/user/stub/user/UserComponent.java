/*
 * Stand-in for the user module (sign-in and the user's account), which is not part of this program:
 * the component "/mode/user" on the CC bus. It answers for its one signed-in account, whose balances
 * it holds per operator account (recharged money, gift money, money frozen for unpaid orders); the
 * whole account sums them. Each answer carries the server's JSON under "data", as the user module
 * passes it on.
 */
package stub.user;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.BaseComponent;
import com.eldaza.chezhubang.android.base.router.ComponentName;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

@ComponentName("/mode/user")
public class UserComponent extends BaseComponent {

    /** Operator id → recharged, gift and frozen money of the signed-in account there. */
    private static final Map<String, BigDecimal[]> ACCOUNTS = new LinkedHashMap<>();

    static {
        ACCOUNTS.put("1", new BigDecimal[]{new BigDecimal("120.00"), new BigDecimal("15.50"), new BigDecimal("0.00")});
        ACCOUNTS.put("2", new BigDecimal[]{new BigDecimal("30.00"), new BigDecimal("0.00"), new BigDecimal("32.50")});
    }

    @Action("/getAccountUserInfo")
    public boolean getAccountUserInfo(CC cc) {
        return answer(cc, balances(""));
    }

    @Action("/getOperatorTotalBalance")
    public boolean getOperatorTotalBalance(CC cc) {
        return answer(cc, balances((String) cc.getParams().get("operatorId")));
    }

    /** The whole balance of the account (or of one operator's account) as the result. */
    @Action("/getChargeUserInfo")
    public boolean getChargeUserInfo(CC cc) {
        JsonObject reply = balances((String) cc.getParams().get("operatorId"));
        if (reply.has("result")) {
            reply.addProperty("result", reply.getAsJsonObject("result").get("balance").getAsString());
        }
        return answer(cc, reply);
    }

    /** An empty operator id sums every operator account. */
    private static JsonObject balances(String operatorId) {
        BigDecimal[] sum = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
        for (Map.Entry<String, BigDecimal[]> account : ACCOUNTS.entrySet()) {
            if (operatorId == null || operatorId.isEmpty() || operatorId.equals(account.getKey())) {
                for (int i = 0; i < sum.length; i++) sum[i] = sum[i].add(account.getValue()[i]);
            }
        }
        JsonObject reply = new JsonObject();
        if (operatorId != null && !operatorId.isEmpty() && !ACCOUNTS.containsKey(operatorId)) {
            reply.addProperty("code", 404);
            reply.addProperty("message", "未开通该运营商账户");
            reply.addProperty("success", false);
            return reply;
        }
        JsonObject result = new JsonObject();
        result.addProperty("balance", sum[0].add(sum[1]).toPlainString());
        result.addProperty("rechargeBalance", sum[0].toPlainString());
        result.addProperty("giftBalance", sum[1].toPlainString());
        result.addProperty("freezeMoney", sum[2].toPlainString());
        reply.addProperty("code", 200);
        reply.addProperty("message", "success");
        reply.addProperty("success", true);
        reply.add("result", result);
        return reply;
    }

    private static boolean answer(CC cc, JsonObject reply) {
        CC.sendCCResult(cc.getCallId(), CCResult.success("data", reply.toString()));
        return false;
    }
}

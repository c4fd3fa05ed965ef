/*
 * Stand-in for the pay module (billing), which is not part of this program: the component
 * "/mode/pay" on the CC bus. It lists the payment methods and takes deposit orders, and answers every
 * payment unpaid: no order it holds is ever paid.
 */
package stub.pay;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.BaseComponent;
import com.eldaza.chezhubang.android.base.router.ComponentName;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

@ComponentName("/mode/pay")
public class PayComponent extends BaseComponent {

    /** id, name and mode of each payment method. */
    private static final String[][] METHODS = {{"1", "微信支付", "1"}, {"2", "支付宝", "2"}, {"25", "云闪付", "25"}};

    /** Deposit orders taken: order id → amount. */
    private static final Map<String, BigDecimal> ORDERS = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_ORDER = new AtomicInteger(1000);

    @Action("/getPayMethodList")
    public boolean getPayMethodList(CC cc) {
        JsonArray methods = new JsonArray();
        for (String[] method : METHODS) {
            JsonObject item = new JsonObject();
            item.addProperty("id", method[0]);
            item.addProperty("imgResId", "");
            item.addProperty("paymentName", method[1]);
            item.addProperty("desc", method[1]);
            item.addProperty("paymentMode", method[2]);
            methods.add(item);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.addProperty("message", "success");
        reply.addProperty("success", true);
        reply.add("result", methods);
        CC.sendCCResult(cc.getCallId(), CCResult.success("data", reply.toString()));
        return false;
    }

    /** A refused order carries the server's JSON (code, message) as its error message. */
    @Action("/createDepositOrder")
    public boolean createDepositOrder(CC cc) {
        BigDecimal amount;
        try {
            amount = new BigDecimal(String.valueOf(cc.getParams().get("price")));
        } catch (NumberFormatException e) {
            amount = BigDecimal.ZERO;
        }
        if (amount.signum() <= 0) {
            JsonObject refused = new JsonObject();
            refused.addProperty("code", 400);
            refused.addProperty("message", "充值金额有误");
            CC.sendCCResult(cc.getCallId(), CCResult.error(refused.toString()));
            return false;
        }
        String orderId = "DO" + NEXT_ORDER.incrementAndGet();
        ORDERS.put(orderId, amount);
        CC.sendCCResult(cc.getCallId(), CCResult.success("orderId", orderId));
        return false;
    }

    @Action("/orderPay")
    public boolean orderPay(CC cc) {
        String orderId = (String) cc.getParams().get("orderId");
        CC.sendCCResult(cc.getCallId(), CCResult.error(ORDERS.containsKey(orderId)
                ? "订单" + orderId + "未支付" : "订单不存在"));
        return false;
    }
}

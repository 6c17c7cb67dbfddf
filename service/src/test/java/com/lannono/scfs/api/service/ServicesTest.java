/*
 * JUnit tests that drive the service classes through an ApiClient aimed at the GatewayStub held by
 * StubClients. That gateway echoes each request's top-level scalar fields and adds recode "000000"
 * and recode_info "<path> 处理成功, serial_no=<serial>". Most assertions read those two fields to
 * prove a request was signed, encrypted, understood and answered. All tests share one CLIENT and
 * the single GATEWAY made in StubClients' static block, so every test needs the key files under
 * ../stubs/keys.
 */
package com.lannono.scfs.api.service;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.ApiFileRequest;
import com.lannono.scfs.api.core.Channel;
import com.lannono.scfs.api.core.DefaultChannel;
import com.lannono.scfs.api.core.exception.ValidationException;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.QueryParameter;
import com.lannono.scfs.api.core.util.Json;
import com.lannono.scfs.api.service.echo.EchoService;
import com.lannono.scfs.api.service.handle.NotifyHandler;
import com.lannono.scfs.api.service.handle.model.CoreDepositNotifyRequest;
import com.lannono.scfs.api.service.v1.trans.model.QueryTradeListResponse;
import com.lannono.scfs.api.service.v2.bills.BillService;
import com.lannono.scfs.api.service.v2.bills.model.BalanceBalanceVoucherRequest;
import com.lannono.scfs.api.service.v2.cat.order.model.TradeOrdersQueryResponse;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectQueryResponse;
import com.lannono.scfs.api.service.v2.contract.MchConsignContractService;
import com.lannono.scfs.api.service.v2.contract.model.MchConsignContractAddRequest;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import static com.lannono.scfs.api.service.StubClients.CHANNEL;
import static com.lannono.scfs.api.service.StubClients.GATEWAY;
import static com.lannono.scfs.api.service.StubClients.client;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each job of the service module against the stand-in gateway.
 */
class ServicesTest {

    /**
     * Signs with the channel key as channel C001/A001. It is built once when the class loads, and
     * that first call into StubClients also starts GATEWAY.
     */
    private static final ApiClient CLIENT = client("channel", CHANNEL);

    @Test
    void echoProbeGetsOk() {
        assertDoesNotThrow(() -> new EchoService(CLIENT).echo());
    }

    @Test
    void notifyHandlerReadsTheBanksNotificationAndAnswersIt() {
        // The assertion below compares the decrypted object with this one by equals, so every
        // field must survive encryption and JSON, including the scale of 1024.50.
        CoreDepositNotifyRequest notify = new CoreDepositNotifyRequest()
                .setSerialNo("N20261215001")
                .setAccountName("测试企业")
                .setTransAmount(new BigDecimal("1024.50"));
        NotifyHandler handler = new NotifyHandler(CLIENT);
        // GATEWAY.notification encrypts with the bank-side client, and the handler decrypts on the
        // channel side; an equal object must come back.
        assertEquals(notify, handler.decryptRequest(GATEWAY.notification(notify), CoreDepositNotifyRequest.class));

        // The reply goes the other way: the handler encrypts it, and GATEWAY.readReply decrypts it
        // with the bank-side profile. The raw Map class means the result is compared as an untyped
        // map.
        Map<String, String> reply = Collections.singletonMap("recode", "000000");
        assertEquals(reply, GATEWAY.readReply(handler.encryptResponse(reply), Map.class));
    }

    /**
     * One call of every v1 and v2 service class: its request goes out signed and encrypted, and the
     * typed response carries what the gateway built from it.
     */
    @ParameterizedTest
    @ValueSource(strings = {
            "v1.bills.BillService#reconciliationDown", "v1.bmd.BmdService#bmdAdd", "v1.coupon.CouponService#couponLoan",
            "v1.face.FaceService#face", "v1.file.FileService#uploadFile", "v1.loan.LoanService#applyPerson",
            "v1.ocr.OcrService#imageRecognize", "v1.pay.PayService#withdraw", "v1.sms.SmsService#send",
            "v1.trans.TransService#queryTradeList", "v2.account.AccountService#personOpenAccountThreeElement",
            "v2.ar.ArcOrderDeliveryService#queryByNo", "v2.ar.ContractInfoService#arContractInfoFindOne",
            "v2.ar.CreditContractService#creditContractLimitQuery", "v2.ar.OrderPurchaseService#arOrderPurchaseFindOne",
            "v2.ar.ProjectInfoService#arProjectInfoFindOne", "v2.bills.BillService#tradeVoucherDownload",
            "v2.bmd.BmdService#bmdAdd", "v2.cat.order.OrderService#tradeOrdersCreate",
            "v2.cat.project.ProjectService#agrtQuery", "v2.communal.CommunalDataService#fiveCascadeQuery",
            "v2.contract.MchConsignContractService#queryDetail", "v2.contract.SettleContractService#settleContractCollect",
            "v2.entpay.EntPayService#agrtQueryList", "v2.face.FaceService#face", "v2.file.FileService#uploadFile",
            "v2.invoice.InvoiceService#add", "v2.loan.CreditPayService#creditPayLoan", "v2.loan.LoanService#applyCompany",
            "v2.ocr.OcrService#imageRecognize", "v2.order.GyOrderService#queryPage",
            "v2.order.MchSummarySettleService#mchSettleSummaryAdd", "v2.pay.PayService#whiteListPayDelete",
            "v2.sms.SmsService#send", "v2.trans.TransService#queryTradeDetails", "v2.waybill.WayBillService#projectCreate"})
    void eachServiceCallIsAnsweredForItsRequest(String call) throws Exception {
        // For example, "v2.sms.SmsService#send" gives the class
        // com.lannono.scfs.api.service.v2.sms.SmsService and the method name send.
        String[] parts = call.split("#");
        Class<?> serviceClass = Class.forName("com.lannono.scfs.api.service." + parts[0]);
        // Every listed service class needs a public constructor that takes exactly one ApiClient.
        Object service = serviceClass.getConstructor(ApiClient.class).newInstance(CLIENT);
        // Takes the first public method of that name with one parameter; getMethods has no fixed
        // order, so with overloads the one picked is not determined.
        Method method = Arrays.stream(serviceClass.getMethods())
                .filter(m -> m.getName().equals(parts[1]) && m.getParameterCount() == 1)
                .findFirst().orElseThrow(() -> new AssertionError(call));
        // The serial is tied to the call string, so each parameter case expects its own value in
        // recode_info.
        String serialNo = "S" + Math.abs(call.hashCode());
        // The request comes from JSON holding only serial_no, so all other fields keep their
        // defaults. A request type that does not map serial_no would send none, and the
        // recode_info check below would fail.
        Object request = Json.fromJson("{\"serial_no\":\"" + serialNo + "\"}", method.getParameterTypes()[0]);

        Object response = method.invoke(service, request);

        // The exact class must equal the declared return type; a subclass or any other type fails.
        assertEquals(method.getReturnType(), response.getClass());
        JsonObject json = JsonParser.parseString(Json.toJson(response)).getAsJsonObject();
        // Each response type must map recode and recode_info, or these reads would find nothing.
        assertEquals("000000", json.get("recode").getAsString());
        String recodeInfo = json.get("recode_info").getAsString();
        // Proves the request reached a path starting with "/" and that its serial came back
        // through signing, encryption and the typed response.
        assertTrue(recodeInfo.startsWith("/") && recodeInfo.endsWith("serial_no=" + serialNo), recodeInfo);
    }

    @Test
    void balanceVoucherDownloadAsksForApiVersion2() {
        // Keeps the last HttpHeaders argument seen by any call made through the proxy.
        AtomicReference<HttpHeaders> sent = new AtomicReference<>();
        // A dynamic proxy over the ApiClient interface forwards each call to CLIENT unchanged,
        // recording headers on the way.
        ApiClient recording = (ApiClient) Proxy.newProxyInstance(ApiClient.class.getClassLoader(), new Class<?>[]{ApiClient.class},
                (proxy, method, args) -> {
                    Arrays.stream(args).filter(HttpHeaders.class::isInstance).forEach(arg -> sent.set((HttpHeaders) arg));
                    return method.invoke(CLIENT, args);
                });
        new BillService(recording).balanceVoucherDownload(new BalanceBalanceVoucherRequest());
        // If balanceVoucherDownload passed no HttpHeaders, sent.get() is null and this line throws
        // NullPointerException instead of failing the assertion.
        assertEquals("2.0", sent.get().getHeader("X-SCFS-Api-Version"));
    }

    /**
     * Fields of nested reply entries, each read from its own key.
     */
    @Test
    void responseEntriesReadEachFieldFromItsOwnKey() {
        // Each check reads one field of a nested list entry; a field bound to the wrong JSON key
        // would read null and fail.
        QueryTradeListResponse trades = Json.fromJson("{\"detail_list\":[{\"id\":\"T1\"}]}", QueryTradeListResponse.class);
        assertEquals("T1", trades.getDetailList().get(0).getId());

        TradeOrdersQueryResponse orders = Json.fromJson(
                "{\"order_info_list\":[{\"pay_info_list\":[{\"gd_trans_amount\":\"12.50\"}]}]}", TradeOrdersQueryResponse.class);
        // BigDecimal.equals compares scale, so "12.50" must map to 12.50 and not to 12.5.
        assertEquals(new BigDecimal("12.50"), orders.getOrderInfoLists().get(0).getPayInfoLists().get(0).getGdTransAmount());

        ProjectQueryResponse projects = Json.fromJson(
                "{\"project_info_list\":[{\"credit_info_list\":[{\"checker\":\"C1\",\"remark\":\"首笔放款\"}]}]}", ProjectQueryResponse.class);
        assertEquals("首笔放款", projects.getProjectInfoLists().get(0).getCreditInfoLists().get(0).getRemark());
    }

    @Test
    void getSendsItsQueryParametersSignedAndUnencrypted() {
        // GET sends serial_no and page as query parameters. GatewayStub turns them into request
        // fields and echoes them back, so page returns as the string "2".
        Map<?, ?> reply = CLIENT.get("/trade/query", new QueryParameter().add("serial_no", "Q-1").add("page", "2"),
                new HttpHeaders(), Map.class).getServiceResponse();
        assertEquals("000000", reply.get("recode"));
        assertEquals("/trade/query 处理成功, serial_no=Q-1", reply.get("recode_info"));
        assertEquals("2", reply.get("page"));
    }

    @Test
    void fileRequestBodyGoesOutSignedAsItIs() {
        // GatewayStub reads a POST body without X-SCFS-Secret-Key as plain JSON, so file_name
        // returns only if the file request goes out unencrypted.
        Map<?, ?> reply = CLIENT.post("/file/upload", new FileUpload().toJson(), Map.class).getServiceResponse();
        assertEquals("000000", reply.get("recode"));
        assertEquals("/file/upload 处理成功, serial_no=F-1", reply.get("recode_info"));
        assertEquals("invoice.pdf", reply.get("file_name"));
    }

    /**
     * A caller's own file request.
     */
    static final class FileUpload implements ApiFileRequest {
        /**
         * These fixed values are what the assertions above expect: F-1 in recode_info and
         * invoice.pdf as file_name.
         */
        @SerializedName("serial_no")
        private final String serialNo = "F-1";

        @SerializedName("file_name")
        private final String fileName = "invoice.pdf";
    }

    @Test
    void gatewayRefusesAClientWhoseKeyItDoesNotKnow() {
        // Signed with the bank's own key, which the gateway holds no channel certificate for.
        ApiClient stranger = client("bank", CHANNEL);
        // GatewayStub answers 401 when the signature does not verify, and the test expects the
        // client to raise that as a ValidationException whose message holds HttpStatusCode=401.
        ValidationException e = assertThrows(ValidationException.class, () -> new EchoService(stranger).echo());
        assertTrue(e.getMessage().contains("HttpStatusCode=401"), e.getMessage());
    }

    @Test
    void channelGroupModeTakesChannelAndAppFromTheBody() {
        // The client's channel is G001, but the body carries C777 and A888; the test expects the
        // call to succeed with the body's numbers.
        Channel group = new DefaultChannel.Builder().channelNo("G001").appNo("A001").enableChannelGroupMode().build();
        MchConsignContractService service = new MchConsignContractService(client("channel", group));
        MchConsignContractAddRequest request = new MchConsignContractAddRequest().setMchNo("M1");
        request.setChannelNo("C777").setAppNo("A888").setSerialNo("G1");

        assertEquals("/mch-consign-contract/add 处理成功, serial_no=G1", service.add(request).getRecodeInfo());

        request.setAppNo(null);
        // The same request object is reused with only appNo cleared, and the test expects
        // NullPointerException with the message "应用编码为空".
        NullPointerException e = assertThrows(NullPointerException.class, () -> service.add(request));
        assertEquals("应用编码为空", e.getMessage());
    }
}

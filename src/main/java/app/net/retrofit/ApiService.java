/*
 * Declares the Retrofit endpoints the app calls. RetrofitHelper.getApiService builds an
 * implementation on the shared OkHttp client, so each call carries that client's cookie jar,
 * interceptors and token header. Nearly every method sends a GET to the same api/app/server path
 * with one data query value. Those methods differ only in that string and in the payload type Gson
 * decodes the BaseModel envelope into. Each returns a cold Observable that sends its request when
 * subscribed, and BaseObserver then dispatches the envelope by infoId. The multipart POSTs instead
 * return bare beans without the envelope.
 */
package app.net.retrofit;

import io.dcloud.W2Awww.soliao.com.model.AddCardNumberSearchMoreModel;
import io.dcloud.W2Awww.soliao.com.model.AddressListModel;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.CheckPriceQuoteModel;
import io.dcloud.W2Awww.soliao.com.model.CollectModel;
import io.dcloud.W2Awww.soliao.com.model.CompanyInfoModel;
import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;
import io.dcloud.W2Awww.soliao.com.model.ConfrimContractSuccessModel;
import io.dcloud.W2Awww.soliao.com.model.ContractDetailModel;
import io.dcloud.W2Awww.soliao.com.model.CouponModel;
import io.dcloud.W2Awww.soliao.com.model.DiscernPictureModel;
import io.dcloud.W2Awww.soliao.com.model.DownLoadOrCheckFileModel;
import io.dcloud.W2Awww.soliao.com.model.DownloadPermissionModel;
import io.dcloud.W2Awww.soliao.com.model.FlashNewsModel;
import io.dcloud.W2Awww.soliao.com.model.FlashOrDailyDetailCommentListModel;
import io.dcloud.W2Awww.soliao.com.model.FlashOrDailyDetailModel;
import io.dcloud.W2Awww.soliao.com.model.HomeModel;
import io.dcloud.W2Awww.soliao.com.model.HotSaleDetailModel;
import io.dcloud.W2Awww.soliao.com.model.HotSaleModel;
import io.dcloud.W2Awww.soliao.com.model.HotSaleSubmitOrderModel;
import io.dcloud.W2Awww.soliao.com.model.IdentifyAuthModel;
import io.dcloud.W2Awww.soliao.com.model.InquirListModel;
import io.dcloud.W2Awww.soliao.com.model.InquiryDetailModel;
import io.dcloud.W2Awww.soliao.com.model.InvoiceInfoModel;
import io.dcloud.W2Awww.soliao.com.model.LoginResultBean;
import io.dcloud.W2Awww.soliao.com.model.MaterialCertificateModel;
import io.dcloud.W2Awww.soliao.com.model.MemberCenterModel;
import io.dcloud.W2Awww.soliao.com.model.MessageCenterDetailModel;
import io.dcloud.W2Awww.soliao.com.model.MessageCenterModel;
import io.dcloud.W2Awww.soliao.com.model.OrderDetailModel;
import io.dcloud.W2Awww.soliao.com.model.OrderModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalComparisonModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;
import io.dcloud.W2Awww.soliao.com.model.PriceComparisonModel;
import io.dcloud.W2Awww.soliao.com.model.PriceQuotationListModel;
import io.dcloud.W2Awww.soliao.com.model.PriceQuotationModel;
import io.dcloud.W2Awww.soliao.com.model.PriceTrendModel;
import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;
import io.dcloud.W2Awww.soliao.com.model.ProductStockOrPriceModel;
import io.dcloud.W2Awww.soliao.com.model.ReleasePurchaseListModel;
import io.dcloud.W2Awww.soliao.com.model.ReplaceParamsModel;
import io.dcloud.W2Awww.soliao.com.model.ReplaceSearchResultModel;
import io.dcloud.W2Awww.soliao.com.model.SearchCarCertificateResultModel;
import io.dcloud.W2Awww.soliao.com.model.SearchCertificationResultModel;
import io.dcloud.W2Awww.soliao.com.model.SearchCommonCertificateResultModel;
import io.dcloud.W2Awww.soliao.com.model.SearchHistoryModel;
import io.dcloud.W2Awww.soliao.com.model.SearchResultModel;
import io.dcloud.W2Awww.soliao.com.model.SearchTipsModel;
import io.dcloud.W2Awww.soliao.com.model.SearchTreatCertificateResultModel;
import io.dcloud.W2Awww.soliao.com.model.ShopDetailModel;
import io.dcloud.W2Awww.soliao.com.model.ShopFactoryNameModel;
import io.dcloud.W2Awww.soliao.com.model.SpotMarketModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderModel;
import io.dcloud.W2Awww.soliao.com.model.SuggestModel;
import io.dcloud.W2Awww.soliao.com.model.SuggestUploadBean;
import io.dcloud.W2Awww.soliao.com.model.SuperSearchResultModel;
import io.dcloud.W2Awww.soliao.com.model.TechnologyCenterDetailModel;
import io.dcloud.W2Awww.soliao.com.model.TechnologyCenterModel;
import io.dcloud.W2Awww.soliao.com.model.UploadFilesBean;
import io.dcloud.W2Awww.soliao.com.model.WxPayResultModel;
import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit reads each method's HTTP annotation to build the request and its generic return type to
 * pick the Gson target. A method missing either fails when Retrofit parses it.
 */
public interface ApiService {
    /**
     * Because path and parameter are shared, the client tells these calls apart only by the
     * declared type. A data string that gets a reply of another shape still decodes: Gson ignores
     * unknown fields and leaves missing ones at their defaults.
     */
    @GET("api/app/server")
    Observable<BaseModel<CollectModel>> getCollect(@Query("data") String data);

    /**
     * Subscribing twice to the same returned Observable sends the request twice, so callers that
     * must submit once should subscribe once.
     */
    @GET("api/app/server")
    Observable<BaseModel<SubmitOrderModel>> submitOrder(@Query("data") String data);

    /**
     * getAddress sends the same request shape. Only the data string decides which reply comes
     * back.
     */
    @GET("api/app/server")
    Observable<BaseModel<AddressListModel>> getAddressList(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<HotSaleDetailModel>> getHotSaleDetail(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<ContractDetailModel>> getContractDetail(@Query("data") String data);
    /**
     * Same request and result type as submitOperation. The two differ only in name.
     */
    @GET("api/app/server")
    Observable<BaseModel<BaseResultModel>> getOperationResult(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<MaterialCertificateModel>> getMaterialCertificate(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<PriceQuotationListModel>> getPriceQuotationList(@Query("data") String data);
    /**
     * The reply still passes through the envelope, so its payload is read only after BaseObserver
     * routes infoId 0 to handleSuccess.
     */
    @GET("api/app/server")
    Observable<BaseModel<WxPayResultModel>> getWxPayResult(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<DiscernPictureModel>> getDiscernPicture(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<DownloadPermissionModel>> getDownloadPermission(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<ConfrimContractSuccessModel>> getConfirmContractSuccess(@Query("data") String data);
    /**
     * searchCertification, searchTreatCertificate and searchCarCertificate send the same kind of
     * request. They are separate methods only so each result decodes into its own model.
     */
    @GET("api/app/server")
    Observable<BaseModel<SearchCommonCertificateResultModel>> searchCommonCertificate(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<PriceComparisonModel>> getPriceComparison(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<ConfirmContractModel>> getConfirmContract(@Query("data") String data);
    /**
     * Relative paths resolve against the Retrofit base URL, so these requests go to the base host
     * and get the token header added by RetrofitHelper's interceptor.
     */
    @GET("api/app/server")
    Observable<BaseModel<CompanyInfoModel>> getCompanyInfo(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<SpotMarketModel>> getSpotMarket(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<ShopFactoryNameModel>> getShopFactoryName(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<MemberCenterModel>> getMemberCenter(@Query("data") String data);
    /**
     * The result comes through the same envelope as the others, with LoginResultBean as the
     * payload type of BaseModel.
     */
    @GET("api/app/server")
    Observable<BaseModel<LoginResultBean>> login(@Query("data") String data);
    /**
     * Can carry any data string whose reply fits BaseResultModel, exactly as getOperationResult
     * can.
     */
    @GET("api/app/server")
    Observable<BaseModel<BaseResultModel>> submitOperation(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<IdentifyAuthModel>> getIdentifyAuth(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<PriceTrendModel>> getPriceTrend(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<ReleasePurchaseListModel>> getReleasePurchaseList(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<InvoiceInfoModel>> getInvoiceInfo(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<PhysicalPropertyModel>> getPhysicalProperty(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<CouponModel>> getCoupon(@Query("data") String data);
    /**
     * key, sign, t, type, userId and qulificationId travel as URL query parameters, not as form
     * parts. Retrofit leaves out any of them whose value is null. Each element of files is added
     * to the body as given, so the caller builds each part's headers and name. The reply is
     * decoded straight into UploadFilesBean, so BaseObserver's cast to BaseModel would fail on it.
     */
    @Multipart
    @POST("api/common/uploadQulification")
    Observable<UploadFilesBean> uploadQualification(@Query("key") String key,@Query("sign") String sign,@Query("t") String time,
                                             @Query("type") String type,@Query("userId") String userId,@Query("qulificationId") String qulificationId,
                                             @Part List<MultipartBody.Part> files);
    /**
     * Same path and query parameters as uploadSuggestFile. The two send identical requests and
     * differ only in the bean the reply is decoded into.
     */
    @Multipart
    @POST("api/common/upload")
    Observable<UploadFilesBean> uploadFile(@Query("key") String key, @Query("sign") String sign, @Query("t") String time,
                                              @Part List<MultipartBody.Part> files);




    /**
     * getReplaceParams shares this request shape. The data string alone picks the reply, while the
     * declared type decides how Gson reads it.
     */
    @GET("api/app/server")
    Observable<BaseModel<ReplaceSearchResultModel>> getReplaceSearchResult(@Query("data") String data);
    /**
     * getProductStock sends the same kind of request and decodes into its own model.
     */
    @GET("api/app/server")
    Observable<BaseModel<ProductStockOrPriceModel>> getProductStockOrPrice(@Query("data") String data);
    /**
     * Retrofit expands the list so each MultipartBody.Part becomes one part. A null or empty list
     * leaves the body with no parts, which OkHttp's MultipartBody builder refuses to build.
     */
    @Multipart
    @POST("api/common/upload")
    Observable<SuggestUploadBean> uploadSuggestFile(@Query("key") String key, @Query("sign") String sign, @Query("t") String time,
                                             @Part List<MultipartBody.Part> files);
    /**
     * getInquiryDetail uses the same GET shape. List and detail differ only in the data string and
     * the payload model.
     */
    @GET("api/app/server")
    Observable<BaseModel<InquirListModel>> getInquiryList(@Query("data") String data);
    /**
     * getOrderDetail pairs with this call in the same way.
     */
    @GET("api/app/server")
    Observable<BaseModel<OrderModel>> getOrder(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<SearchCertificationResultModel>> searchCertification(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<CheckPriceQuoteModel>> checkPriceQuote(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<SearchTreatCertificateResultModel>> searchTreatCertificate(@Query("data") String data);
    /**
     * superSearch hits the same endpoint. Only its data string and result model separate it from
     * this search.
     */
    @GET("api/app/server")
    Observable<BaseModel<SearchResultModel>> searchProducts(@Query("data") String data);
    /**
     * getMessageCenterDetail follows the same pattern, with the detail request distinguished only
     * by its data string.
     */
    @GET("api/app/server")
    Observable<BaseModel<MessageCenterModel>> getMessageCenter(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<FlashNewsModel>> getFlashNews(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<SearchHistoryModel>> getSearchHistory(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<PhysicalComparisonModel>> getPhysicalComparison(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<MessageCenterDetailModel>> getMessageCenterDetail(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<OrderDetailModel>> getOrderDetail(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<SearchTipsModel>> getSearchTips(@Query("data") String data);
    /**
     * Decodes a JSON envelope, not a file. File bodies are streamed by RetrofitHelper.downloadFile
     * through its own DownloadService interface.
     */
    @GET("api/app/server")
    Observable<BaseModel<DownLoadOrCheckFileModel>> checkDownloadFile(@Query("data") String data);
    /**
     * getFlashOrDailyCommentList shares this shape. Detail and comment list each decode into their
     * own model.
     */
    @GET("api/app/server")
    Observable<BaseModel<FlashOrDailyDetailModel>> getFlashOrDailyDetail(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<PriceQuotationModel>> getPriceQuotation(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<ShopDetailModel>> getShopDetail(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<HomeModel>> getHome(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<HotSaleModel>> getHotSale(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<AddressModel>> getAddress(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<ReplaceParamsModel>> getReplaceParams(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<SuperSearchResultModel>> superSearch(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<FlashOrDailyDetailCommentListModel>> getFlashOrDailyCommentList(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<SuggestModel>> getSuggest(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<SearchCarCertificateResultModel>> searchCarCertificate(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<ProductStockModel>> getProductStock(@Query("data") String data);
    /**
     * Separate from submitOrder only in its result model. Both are plain GETs built from the data
     * string.
     */
    @GET("api/app/server")
    Observable<BaseModel<HotSaleSubmitOrderModel>> submitHotSaleOrder(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<AddCardNumberSearchMoreModel>> searchMoreCardNumbers(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<TechnologyCenterModel>> getTechnologyCenter(@Query("data") String data);
    @GET("api/app/server")
    Observable<BaseModel<InquiryDetailModel>> getInquiryDetail(@Query("data") String data);
    /**
     * Every GET method here decodes into BaseModel, so any of them can be consumed by a
     * BaseObserver subclass whose type argument matches the payload.
     */
    @GET("api/app/server")
    Observable<BaseModel<TechnologyCenterDetailModel>> getTechnologyCenterDetail(@Query("data") String data);




}

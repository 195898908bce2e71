/*
 * Builds one Retrofit service on first use and declares the HTTP calls it makes to a land-record
 * site, each returning the raw response body as a String. getService keeps the service in a static
 * field, so every caller shares one client and its settings. cookieHeader turns the Set-Cookie
 * values of a reply into the text that the Cookie parameters take.
 */
package app.evnetor.data;

import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

public abstract class LandRecordApiClient {
  private static String baseUrl = "http://plots.example/";
  private static LandRecordService service;

  public static LandRecordService getService() {
    if (service == null) {
      // No response cache is set, so each call goes to the network; a connect or write stalling
      // past 10 seconds, or a read waiting past 30, fails the call.
      OkHttpClient client = new OkHttpClient.Builder()
              .cache(null)
              .connectTimeout(10, TimeUnit.SECONDS)
              .writeTimeout(10, TimeUnit.SECONDS)
              .readTimeout(30, TimeUnit.SECONDS)
              .build();
      Retrofit retrofit = new Retrofit.Builder()
              .baseUrl(baseUrl)
              .client(client)
              .addConverterFactory(ScalarsConverterFactory.create())
              .build();

      service = retrofit.create(LandRecordService.class);
    }
    return service;
  }

  // The Cookie header that sends back every cookie of a reply: the name=value part of each
  // Set-Cookie value, joined by "; ". No cookies give "".
  public static String cookieHeader(List<String> setCookies) {
    String header = "";
    for (String cookie : setCookies) {
      // For example "SID=abc; Path=/; HttpOnly" and "lang=en" give "SID=abc; lang=en"; a null list
      // throws NullPointerException.
      header += (header.isEmpty() ? "" : "; ") + cookie.split(";")[0];
    }
    return header;
  }

  /**
   * Each method returns an unsent Call; nothing is requested until the caller runs execute() or
   * enqueue().
   */
  public interface LandRecordService {
    @GET
    Call<String> fetchPage(@Url String url);

    /**
     * submitPlotSearch takes the cookie before the url, while the later POST methods take the url
     * first; both are Strings, so swapped arguments still compile.
     */
    @FormUrlEncoded
    @POST
    Call<String> submitPlotSearch(
            @Header("Cookie") String cookie,
            @Url String url,
            @Field("state") String state,
            @Field("giscode") String giscode,
            @Field("plotno") String plotno,
            @Field("sameownerplotreport") String sameOwnerPlotReport,
            @Field("derivedlayerids") String derivedLayerIds,
            @Field("selectedlayerids") String selectedLayerIds,
            @Field("scaletextfield") String scaleTextField
    );

    @GET
    @Headers({"Accept: text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9"})
    Call<String> fetchHtml(
            @Header("Cookie") String cookie,
            @Url String url
    );

    @FormUrlEncoded
    @POST
    Call<String> postLayerSelection(
            @Url String url,
            @Header("Cookie") String cookie,
            @Field("OP") String operation,
            @Field("level") String level,
            @Field("selections") String selections,
            @Field("state") String state
    );

    @FormUrlEncoded
    @POST
    Call<String> postPlotDetails(
            @Url String url,
            @Header("Cookie") String cookie,
            @Field("state") String state,
            @Field("plotNo") String plotNo,
            @Field("currentGisCode") String gisCode
    );

    @FormUrlEncoded
    @POST
    Call<String> postLevelLookup(
            @Url String url,
            @Header("Cookie") String cookie,
            @Field("OP") String operation,
            @Field("state") String state,
            @Field("levels") String levels,
            @Field("plotno") String plotNo
    );


    @FormUrlEncoded
    @POST
    Call<String> postMapReport(
            @Url String url,
            @Field("state") String state,
            @Field("giscode") String giscode,
            @Field("plotno") String plotno,
            @Field("Map Report") String mapReport
    );
  }
}

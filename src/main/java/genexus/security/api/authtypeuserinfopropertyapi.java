/*
 * Adds or removes one user-info property of a named authentication type in the given repository,
 * reporting success and errors through one-element output arrays. privateExecute checks that the
 * type name and property id are non-empty, then acts on the mode. "Insert" first runs S111 to
 * remove any property with the same token, writes the new one and stamps the type's update user
 * and date, while "Delete" runs S111 only. cleanup publishes the results and commits the data
 * store on every exit, and optional tracing prints the inputs and the outcome to standard output.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final class authtypeuserinfopropertyapi extends GXProcedure {
  public authtypeuserinfopropertyapi(int remoteHandle) {
    super(remoteHandle, new ModelContext(authtypeuserinfopropertyapi.class), "");
  }
  
  public authtypeuserinfopropertyapi(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }
  
  /**
   * Works like execute, except that it allocates the error out array and returns its content. The
   * results are set only once cleanup runs.
   */
  public GXBaseCollection<SdtErrorSDT> executeUdp(SdtCacheRepository aP0, String aP1, String aP2, SdtPropertySimpleSDT aP3, boolean[] aP4) {
    this.aP5 = new GXBaseCollection[] { new GXBaseCollection() };
    execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
    return aP5[0];
  }
  
  public void execute(SdtCacheRepository aP0, String aP1, String aP2, SdtPropertySimpleSDT aP3, boolean[] aP4, GXBaseCollection<SdtErrorSDT>[] aP5) {
    execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
  }
  
  private void execute_int(SdtCacheRepository aP0, String aP1, String aP2, SdtPropertySimpleSDT aP3, boolean[] aP4, GXBaseCollection<SdtErrorSDT>[] aP5) {
    this.AV13CacheRepository = aP0;
    this.AV22ApiMode = aP1;
    this.AV21AuthenticationTypeName = aP2;
    this.AV18Property = aP3;
    this.aP4 = aP4;
    this.aP5 = aP5;
    initialize();
    privateExecute();
  }
  
  /**
   * isOK starts false and is set true only after an insert is issued or a delete has run. A mode
   * other than "Insert" or "Delete" therefore ends with isOK false and no error.
   */
  protected void privateExecute() {
    this.AV16isOK = false;
    // Tracing is on for any positive Enabletracing value.
    if (this.AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
      System.out.println("GAMTrace-==+++AuthTypeUserInfoPropertyAPI ====== START ---");
      System.out.println("GAMTrace-Parm1:" + this.AV13CacheRepository);
      System.out.println("GAMTrace-Parm2:" + this.AV22ApiMode);
      System.out.println("GAMTrace-Parm3:" + this.AV21AuthenticationTypeName);
      System.out.println("GAMTrace-Parm4:" + this.AV18Property.toJSonString(false, true));
    } 
    if (GXutil.strcmp("", this.AV21AuthenticationTypeName) != 0) {
      if (GXutil.strcmp("", this.AV18Property.getgxTv_SdtPropertySimpleSDT_Id()) != 0) {
        if (GXutil.strcmp(this.AV22ApiMode, "Insert") == 0) {
          S111();
          if (this.returnInSub) {
            this.returnInSub = true;
            cleanup();
            if (true)
              return; 
          } 
          this.A1RepId = this.AV13CacheRepository.getgxTv_SdtCacheRepository_Id();
          this.A344AutTypeName = this.AV21AuthenticationTypeName;
          // Every property this procedure writes uses the fixed id "UserInfoRes-UserProperty",
          // while the property's own id goes into the token.
          this.A341AutTypePropId = "UserInfoRes-UserProperty";
          // The token is the trimmed, lower-cased property id, the same form S111 deletes by. For
          // example, "  Email " becomes "email" in both places, so an insert replaces an earlier
          // one.
          this.A752AutTypePropToken = GXutil.trim(GXutil.lower(this.AV18Property.getgxTv_SdtPropertySimpleSDT_Id()));
          this.A343AutTypePropValue = this.AV18Property.getgxTv_SdtPropertySimpleSDT_Value();
          // This false flag is passed to cursor 0 right before the value, following the null-flag
          // and value pairs this package's helpers use.
          this.n343AutTypePropValue = false;
          this.AV16isOK = true;
          this.dataStore.execute(0, new Object[] { this.A1RepId, this.A344AutTypeName, this.A341AutTypePropId, this.A752AutTypePropToken, Boolean.valueOf(this.n343AutTypePropValue), this.A343AutTypePropValue });
          Application.getSmartCacheProvider(this.remoteHandle).setUpdated("AuthenticationTypeProp");
          // A status of 1 from the insert sets errCode to 1 and errMsg to the GXM_noupdate
          // message. isOK is not changed here.
          if (this.dataStore.getStatus(0) == 1) {
            this.errCode = 1;
            this.errMsg = this.localUtil.getMessages().getMessage("GXM_noupdate");
          } else {
            this.errCode = 0;
            this.errMsg = "";
          } 
          if (this.AV16isOK) {
            // Cursor 2 takes only the type name and is walked row by row until its status is 101.
            // For each row, cursor 1 is opened with that row's RepId and name, and only a row
            // matching both the name and this repository's id is stamped.
            this.dataStore.execute(2, new Object[] { this.AV21AuthenticationTypeName });
            while (this.dataStore.getStatus(2) != 101) {
              this.A1RepId = this.cursor4RepId[0];
              this.A344AutTypeName = this.cursor4AutTypeName[0];
              this.dataStore.execute(1, new Object[] { this.A1RepId, this.A344AutTypeName });
              if (this.dataStore.getStatus(1) != 101) {
                this.A344AutTypeName = this.cursor3AutTypeName[0];
                this.A391AutTypeUpdUser = this.cursor3UpdUser[0];
                this.A390AutTypeUpdDate = this.cursor3UpdDate[0];
                this.A1RepId = this.cursor3RepId[0];
                if (GXutil.strcmp(this.A344AutTypeName, this.AV21AuthenticationTypeName) == 0 && this.A1RepId == this.AV13CacheRepository.getgxTv_SdtCacheRepository_Id()) {
                  // getuserguidloged returns its result through guidOut. The row's current update
                  // user is placed there first and is replaced by whatever the call returns.
                  this.guidTemp = this.A391AutTypeUpdUser;
                  this.guidOut[0] = this.guidTemp;
                  (new getuserguidloged(this.remoteHandle, this.context)).execute(this.guidOut);
                  this.guidTemp = this.guidOut[0];
                  this.A391AutTypeUpdUser = this.guidTemp;
                  this.A390AutTypeUpdDate = GXutil.now();
                  // Cursor 3 writes the new user and date only while cursor 1's status is 0.
                  if (this.dataStore.getStatus(1) == 0)
                    this.dataStore.execute(3, new Object[] { this.A391AutTypeUpdUser, this.A390AutTypeUpdDate }); 
                  Application.getSmartCacheProvider(this.remoteHandle).setUpdated("AuthenticationType");
                } 
              } 
              // Cursor 1 is closed on each pass before cursor 2 moves on, so it can be reopened
              // for the next row.
              this.dataStore.close(1);
              this.dataStore.readNext(2);
            } 
            this.dataStore.close(2);
            this.dataStore.close(1);
            this.dataStore.close(1);
          } 
        } else if (GXutil.strcmp(this.AV22ApiMode, "Delete") == 0) {
          S111();
          if (this.returnInSub) {
            this.returnInSub = true;
            cleanup();
            if (true)
              return; 
          } 
          // Delete needs nothing beyond S111, and isOK turns true once S111 has run.
          this.AV16isOK = true;
        } 
      } else {
        this.AV14Error = new SdtErrorSDT(this.remoteHandle, this.context);
        this.AV14Error.setgxTv_SdtErrorSDT_Code(6L);
        this.AV14Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(this.httpContext, this.AV14Error.getgxTv_SdtErrorSDT_Code()));
        this.AV15Errors.add(this.AV14Error, 0);
      } 
    } else {
      this.AV14Error = new SdtErrorSDT(this.remoteHandle, this.context);
      this.AV14Error.setgxTv_SdtErrorSDT_Code(3L);
      this.AV14Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(this.httpContext, this.AV14Error.getgxTv_SdtErrorSDT_Code()));
      this.AV15Errors.add(this.AV14Error, 0);
    } 
    if (this.AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
      System.out.println("GAMTrace-&isOK:" + this.AV16isOK);
      System.out.println("GAMTrace-&Errors.:" + this.AV15Errors.toJSonString(false));
      System.out.println("GAMTrace-==++-AuthTypeUserInfoPropertyAPI ====== END !!!");
    } 
    cleanup();
  }
  
  /* Removes the existing property so that an insert replaces it */
  public void S111() {
    // Clears returnInSub, the flag each caller checks right after S111. Cursor 4 matches the
    // repository id, the type name and the trimmed, lower-cased property id.
    this.returnInSub = false;
    this.dataStore.execute(4, new Object[] { this.AV13CacheRepository.getgxTv_SdtCacheRepository_Id(), this.AV21AuthenticationTypeName, GXutil.trim(GXutil.lower(this.AV18Property.getgxTv_SdtPropertySimpleSDT_Id())) });
    Application.getSmartCacheProvider(this.remoteHandle).setUpdated("AuthenticationTypeProp");
  }
  
  /**
   * Runs on every exit. It publishes isOK and the error list into the caller's arrays, then calls
   * Application.commitDataStores for this data store before closing cursors and exiting.
   */
  protected void cleanup() {
    this.aP4[0] = this.AV16isOK;
    this.aP5[0] = this.AV15Errors;
    Application.commitDataStores(this.context, this.remoteHandle, this.dataStore, "authtypeuserinfopropertyapi");
    CloseOpenCursors();
    exitApp();
  }
  
  protected void CloseOpenCursors() {}
  
  /**
   * Resets per-run state and hands the cursor buffers to the DataStoreProvider in cursor order.
   * Cursor 1 fills the cursor3 arrays (name, update user, update date, RepId) and cursor 2 fills
   * the cursor4 arrays (RepId, name). Cursors 0, 3 and 4 get no buffers.
   */
  public void initialize() {
    this.AV15Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", this.remoteHandle);
    this.A344AutTypeName = "";
    this.A341AutTypePropId = "";
    this.A752AutTypePropToken = "";
    this.A343AutTypePropValue = "";
    this.errMsg = "";
    this.cursor4RepId = new int[1];
    this.cursor4AutTypeName = new String[] { "" };
    this.cursor3AutTypeName = new String[] { "" };
    this.cursor3UpdUser = new String[] { "" };
    // The update date buffer starts at the null date.
    this.cursor3UpdDate = new Date[] { GXutil.nullDate() };
    this.cursor3RepId = new int[1];
    this.A391AutTypeUpdUser = "";
    this.A390AutTypeUpdDate = GXutil.resetTime(GXutil.nullDate());
    this.guidTemp = "";
    this.guidOut = new String[1];
    this.AV14Error = new SdtErrorSDT(this.remoteHandle, this.context);
    this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new authtypeuserinfopropertyapi__default(), new Object[] { new Object[0], new Object[] { this.cursor3AutTypeName, this.cursor3UpdUser, this.cursor3UpdDate, this.cursor3RepId }, new Object[] { this.cursor4RepId, this.cursor4AutTypeName }, new Object[0], new Object[0] });
  }
  
  private short errCode;
  
  private int insertIndex;
  
  private int A1RepId;
  
  private String AV22ApiMode;
  
  private String AV21AuthenticationTypeName;
  
  private String A344AutTypeName;
  
  private String A341AutTypePropId;
  
  private String A752AutTypePropToken;
  
  private String errMsg;
  
  private String guidTemp;
  
  private String[] guidOut;
  
  private Date A390AutTypeUpdDate;
  
  private boolean AV16isOK;
  
  private boolean returnInSub;
  
  private boolean n343AutTypePropValue;
  
  private String A343AutTypePropValue;
  
  private String A391AutTypeUpdUser;
  
  private boolean[] aP4;
  
  private GXBaseCollection<SdtErrorSDT>[] aP5;
  
  private GXBaseCollection<SdtErrorSDT> AV15Errors;
  
  private SdtCacheRepository AV13CacheRepository;
  
  private SdtPropertySimpleSDT AV18Property;
  
  private IDataStoreProvider dataStore;
  
  private int[] cursor4RepId;
  
  private String[] cursor4AutTypeName;
  
  private String[] cursor3AutTypeName;
  
  private String[] cursor3UpdUser;
  
  private Date[] cursor3UpdDate;
  
  private int[] cursor3RepId;
  
  private SdtErrorSDT AV14Error;
}

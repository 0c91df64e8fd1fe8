package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.genexus.ModelContext;

class GetUserGuidLogedTest
{
   @Test
   void readsTheUserOfTheWebSessionThatGamSessionApiSaves( )
   {
      ModelContext context = new ModelContext(GetUserGuidLogedTest.class);
      String[] guid = new String[1];
      new getuserguidloged(1, context).execute(guid);
      assertEquals("", guid[0]);
      SdtSessionSDT session = new SdtSessionSDT(1, context);
      session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Guid("u1");
      context.getHttpContext().getWebSession().setValue("GAMSession", session.toJSonString(false, true));
      new getuserguidloged(1, context).execute(guid);
      assertEquals("u1", guid[0]);
   }
}

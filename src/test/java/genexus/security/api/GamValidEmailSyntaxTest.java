package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

class GamValidEmailSyntaxTest
{
   private final String[] email = new String[1] ;
   private final GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1] ;

   private int check( String value )
   {
      email[0] = value;
      errors[0] = new GXBaseCollection<>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", 1);
      new gamvalidemailsyntax(1, new ModelContext(GamValidEmailSyntaxTest.class)).execute(email, errors);
      return errors[0].size() == 0 ? 0 : (int)errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code();
   }

   @Test
   void keepsAValidEmailInLowerCaseAndRejectsABadOne( )
   {
      assertEquals(0, check(" Ann.Lee@Example.COM "));
      assertEquals("ann.lee@example.com", email[0]);
      assertEquals(62, check("ann@example"));
      assertEquals(62, check("ann lee@example.com"));
      assertEquals(0, check(""));
   }
}

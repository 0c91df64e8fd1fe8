package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

class GamConcatErrorsTest
{
   private final ModelContext context = new ModelContext(GamConcatErrorsTest.class) ;

   private GXBaseCollection<SdtErrorSDT> errors( long... codes )
   {
      GXBaseCollection<SdtErrorSDT> list = new GXBaseCollection<>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", 1);
      for ( long code : codes )
      {
         SdtErrorSDT e = new SdtErrorSDT(1, context);
         e.setgxTv_SdtErrorSDT_Code(code);
         list.add(e, 0);
      }
      return list;
   }

   @Test
   void appendsTheSecondListInOrder( )
   {
      GXBaseCollection<SdtErrorSDT>[] target = new GXBaseCollection[] {errors(1)};
      new gamconcaterrors(1, context).execute(target, errors(2, 3));
      assertEquals("[1, 2, 3]", codes(target[0]));
   }

   @Test
   void takesOnlyTheErrorMessagesOfABusinessComponent( )
   {
      GXBaseCollection<SdtMessages_Message> messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", 1);
      for ( Object[] m : new Object[][] {{"", 0, "Data has been updated"}, {"140", 1, "Name is required"}} )
      {
         SdtMessages_Message message = new SdtMessages_Message(1, context);
         message.setgxTv_SdtMessages_Message_Id((String)m[0]);
         message.setgxTv_SdtMessages_Message_Type((byte)(int)m[1]);
         message.setgxTv_SdtMessages_Message_Description((String)m[2]);
         messages.add(message, 0);
      }
      GXBaseCollection<SdtErrorSDT>[] target = new GXBaseCollection[] {errors()};
      new gamconcaterrorsmessagesbc(1, context).execute(target, messages);
      assertEquals("[140]", codes(target[0]));
      assertEquals("Name is required", target[0].elementAt(0).getgxTv_SdtErrorSDT_Message());
   }

   private static String codes( GXBaseCollection<SdtErrorSDT> list )
   {
      java.util.List<Long> codes = new java.util.ArrayList<>();
      for ( SdtErrorSDT e : list )
      {
         codes.add(e.getgxTv_SdtErrorSDT_Code());
      }
      return codes.toString();
   }
}

/*
 * Holds one language entry with a language id, a name and a description, each with a _Z copy, plus
 * _N bytes for the name and description. The three value setters raise Modified to 1 and call
 * SetDirty, so Modified reads 1 after any of them runs until its own setter changes it. The Mode,
 * Modified, _Z and _N setters only assign. Instances are the item type of the question user's Lng
 * collection.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtRepositoryQuestionUser_Language extends GXSdt
{
   public SdtRepositoryQuestionUser_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRepositoryQuestionUser_Language.class));
   }

   public SdtRepositoryQuestionUser_Language( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Language_Mode( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Mode ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Mode( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Mode = value ;
   }

   /**
    * Starts at 0 because initialize leaves it alone. Any of the three value setters turns it to 1,
    * and only its own setter can bring it back.
    */
   public short getgxTv_SdtRepositoryQuestionUser_Language_Modified( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Modified ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Modified( short value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Modified = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng ;
   }

   /**
    * Clears the name's _N byte, sets Modified to 1, reports the property to SetDirty, and then
    * stores the value. For example, after a name is set on a new item, Modified reads 1 and the
    * name's _N byte reads 0.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = (byte)(0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstusernamelng");
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = (byte)(0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstuserdsclng");
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid ;
   }

   /**
    * Unlike the name and description setters, this one has no _N byte to clear, but it still sets
    * Modified to 1.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstuserlngid");
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z ;
   }

   /**
    * Assigns only the _Z copy and leaves Modified unchanged, so writing _Z values never marks the
    * item as modified.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = value ;
   }

   public byte getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N ;
   }

   /**
    * A direct write. A later call to the name setter resets it to 0, so set it after the name when
    * both are needed.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N( byte value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = value ;
   }

   public byte getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N( byte value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = value ;
   }

   /**
    * Resets all seven strings to "". Modified and the two _N bytes are not reset, so an item keeps
    * Modified at 1 after this call if it was already set.
    */
   public void initialize( )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Mode = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = "" ;
   }

   protected String gxTv_SdtRepositoryQuestionUser_Language_Mode ;
   /**
    * Reads 0 on a new instance and 1 once a value setter has run.
    */
   protected short gxTv_SdtRepositoryQuestionUser_Language_Modified ;
   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng ;
   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng ;
   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid ;
   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z ;
   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z ;
   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z ;
   protected byte gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N ;
   protected byte gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N ;
}

/*
 * Bundles a type string with fourteen boolean flags: email, first and last name, birthday, gender,
 * phone, address, city, state, postcode, country, language, timezone and photo. Each setter calls
 * SetDirty with the field's name and then stores the value. Unlike the user attribute records,
 * there is no Modified counter and no Mode field. Getters return the stored value without checks.
 * The constructors run initialize, which sets only the type string.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtValidRequiredDataParSDT extends GXSdt
{
   /**
    * Builds its own ModelContext from this class and delegates to the two-argument constructor, so
    * both construction paths end in initialize.
    */
   public SdtValidRequiredDataParSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtValidRequiredDataParSDT.class));
   }

   /**
    * Passes the handle and context to GXSdt first, so initialize runs only after the base object
    * is built.
    */
   public SdtValidRequiredDataParSDT( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtValidRequiredDataParSDT_Userauttypetype( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Userauttypetype ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Userauttypetype( String value )
   {
      // SetDirty runs before the field changes. It runs on every call, including calls that pass
      // the current value or null.
      SetDirty("Userauttypetype");
      gxTv_SdtValidRequiredDataParSDT_Userauttypetype = value ;
   }

   public boolean getgxTv_SdtValidRequiredDataParSDT_Hasemail( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasemail ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Hasemail( boolean value )
   {
      // The name passed to SetDirty is the accessor suffix, here Hasemail. Every other flag setter
      // repeats this two-step pattern with its own name.
      SetDirty("Hasemail");
      gxTv_SdtValidRequiredDataParSDT_Hasemail = value ;
   }

   public boolean getgxTv_SdtValidRequiredDataParSDT_Hasfirstname( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasfirstname ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( boolean value )
   {
      SetDirty("Hasfirstname");
      gxTv_SdtValidRequiredDataParSDT_Hasfirstname = value ;
   }

   public boolean getgxTv_SdtValidRequiredDataParSDT_Haslastname( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Haslastname ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Haslastname( boolean value )
   {
      SetDirty("Haslastname");
      gxTv_SdtValidRequiredDataParSDT_Haslastname = value ;
   }

   public boolean getgxTv_SdtValidRequiredDataParSDT_Hasbirthday( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasbirthday ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( boolean value )
   {
      SetDirty("Hasbirthday");
      gxTv_SdtValidRequiredDataParSDT_Hasbirthday = value ;
   }

   public boolean getgxTv_SdtValidRequiredDataParSDT_Hasgender( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasgender ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Hasgender( boolean value )
   {
      SetDirty("Hasgender");
      gxTv_SdtValidRequiredDataParSDT_Hasgender = value ;
   }

   public boolean getgxTv_SdtValidRequiredDataParSDT_Hasphone( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasphone ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Hasphone( boolean value )
   {
      SetDirty("Hasphone");
      gxTv_SdtValidRequiredDataParSDT_Hasphone = value ;
   }

   public boolean getgxTv_SdtValidRequiredDataParSDT_Hasaddress( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasaddress ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Hasaddress( boolean value )
   {
      SetDirty("Hasaddress");
      gxTv_SdtValidRequiredDataParSDT_Hasaddress = value ;
   }

   public boolean getgxTv_SdtValidRequiredDataParSDT_Hascity( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hascity ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Hascity( boolean value )
   {
      SetDirty("Hascity");
      gxTv_SdtValidRequiredDataParSDT_Hascity = value ;
   }

   public boolean getgxTv_SdtValidRequiredDataParSDT_Hasstate( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasstate ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Hasstate( boolean value )
   {
      SetDirty("Hasstate");
      gxTv_SdtValidRequiredDataParSDT_Hasstate = value ;
   }

   public boolean getgxTv_SdtValidRequiredDataParSDT_Haspostcode( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Haspostcode ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Haspostcode( boolean value )
   {
      SetDirty("Haspostcode");
      gxTv_SdtValidRequiredDataParSDT_Haspostcode = value ;
   }

   public boolean getgxTv_SdtValidRequiredDataParSDT_Hascountry( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hascountry ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Hascountry( boolean value )
   {
      SetDirty("Hascountry");
      gxTv_SdtValidRequiredDataParSDT_Hascountry = value ;
   }

   public boolean getgxTv_SdtValidRequiredDataParSDT_Haslanguage( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Haslanguage ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Haslanguage( boolean value )
   {
      SetDirty("Haslanguage");
      gxTv_SdtValidRequiredDataParSDT_Haslanguage = value ;
   }

   public boolean getgxTv_SdtValidRequiredDataParSDT_Hastimezone( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hastimezone ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Hastimezone( boolean value )
   {
      SetDirty("Hastimezone");
      gxTv_SdtValidRequiredDataParSDT_Hastimezone = value ;
   }

   public boolean getgxTv_SdtValidRequiredDataParSDT_Hasphoto( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasphoto ;
   }

   /**
    * This is the last of the fourteen flags. Adding a flag means adding a field, a getter, and a
    * setter that calls SetDirty with the new name.
    */
   public void setgxTv_SdtValidRequiredDataParSDT_Hasphoto( boolean value )
   {
      SetDirty("Hasphoto");
      gxTv_SdtValidRequiredDataParSDT_Hasphoto = value ;
   }

   /**
    * Only the type string gets a value here. All fourteen flags keep Java's default of false, so
    * the getters of a new instance return false.
    */
   public void initialize( )
   {
      gxTv_SdtValidRequiredDataParSDT_Userauttypetype = "" ;
   }

   /**
    * Starts as an empty string after construction. The setter accepts null, and the getter then
    * returns it unchanged.
    */
   protected String gxTv_SdtValidRequiredDataParSDT_Userauttypetype ;
   /**
    * Each flag defaults to false and, within this class, changes only through its setter.
    */
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasemail ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasfirstname ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Haslastname ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasbirthday ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasgender ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasphone ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasaddress ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hascity ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasstate ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Haspostcode ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hascountry ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Haslanguage ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hastimezone ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasphoto ;
}

/*
 * Maps numeric error codes to English message texts. The table is filled once when the class loads
 * and is only read after that. getDescription returns the text for a code, or a generic text
 * naming the code when it has no entry. The procedures in this package build an error object with
 * a code and take its message from here: for example, 120 when a repository does not allow OAuth,
 * 7 when a user has no access to the repository, 13 for an expired session and 25 for an ended
 * one.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final  class gxdomaingamerrormessages
{
   /**
    * The map is keyed by boxed Long so that getDescription's long argument autoboxes to an equal
    * key; the TreeMap keeps codes in numeric order, though lookups here only go by exact key.
    */
   private static TreeMap<Long, String> domain = new TreeMap<Long, String>();

   /**
    * Codes are not contiguous, so numbers such as 1, 4 or 12 have no entry and fall back to the
    * generic text. A put with an existing key would overwrite the earlier text, and every code
    * below appears once.
    */
   static
   {
      // Texts containing %1 are templates, and getDescription returns them with the %1 still in
      // place.
      domain.put(2L, "Repository %1 not found or not valid.");
      domain.put(3L, "Authentication type not found or not valid.");
      domain.put(5L, "User not found or not valid for this operation.");
      domain.put(6L, "Property identifier is required.");
      // Added by the repository access check when no UserRepository row links the user GUID to the
      // repository.
      domain.put(7L, "User is not valid or does not belong to the repository.");
      domain.put(8L, "User not found.");
      domain.put(9L, "User is not active.");
      domain.put(10L, "User is blocked.");
      domain.put(11L, "User or password is incorrect.");
      // Codes 13 and 25 are the two failures of the web-session check: a session past its expiry
      // or idle timeout gets 13, and one already ended gets 25.
      domain.put(13L, "Session has expired.");
      domain.put(16L, "Session not found or not valid.");
      domain.put(18L, "User not found in the repository.");
      domain.put(23L, "User must change the password.");
      domain.put(24L, "Password has expired.");
      domain.put(25L, "Session has ended.");
      domain.put(26L, "User cannot change the password, or is not active or blocked.");
      domain.put(27L, "User name must have at least %1 characters.");
      domain.put(29L, "User could not be undeleted.");
      domain.put(35L, "Operation is only allowed for users of local authentication.");
      domain.put(39L, "Application not found or not valid.");
      domain.put(42L, "User could not be saved.");
      domain.put(43L, "Password recovery key is not valid.");
      domain.put(44L, "Password recovery key has expired.");
      domain.put(45L, "Answer to the secret question is not valid.");
      domain.put(48L, "API mode is not valid.");
      domain.put(49L, "User name already exists.");
      domain.put(50L, "User is already active.");
      domain.put(51L, "Activation key is not valid.");
      domain.put(52L, "Activation key has expired; the user was deleted.");
      domain.put(62L, "Email is not valid.");
      domain.put(63L, "Email is required.");
      domain.put(64L, "Password is required.");
      domain.put(65L, "First name is required.");
      domain.put(66L, "Last name is required.");
      domain.put(67L, "Birthday is required.");
      domain.put(68L, "Gender is required.");
      domain.put(69L, "Phone is required.");
      domain.put(70L, "Address is required.");
      domain.put(71L, "City is required.");
      domain.put(72L, "State is required.");
      domain.put(73L, "Country is required.");
      domain.put(74L, "Postal code is required.");
      domain.put(75L, "Language is required.");
      domain.put(76L, "Time zone is required.");
      domain.put(77L, "Photo is required.");
      domain.put(78L, "Email already exists.");
      domain.put(84L, "User activation method does not allow an activation key.");
      domain.put(85L, "Another user is already logged in this session.");
      domain.put(98L, "User of the session is not valid.");
      domain.put(101L, "Refresh token is not valid.");
      domain.put(103L, "Refresh token has expired or was revoked.");
      domain.put(104L, "Operation is not allowed for an anonymous session.");
      domain.put(106L, "User has no access granted to the client application.");
      domain.put(107L, "Client application access was already revoked.");
      domain.put(111L, "Client application was revoked.");
      domain.put(112L, "Session log not found.");
      domain.put(114L, "Token belongs to another repository.");
      domain.put(118L, "Anonymous user cannot log in.");
      // Added when a session of type 3 is requested in a repository whose OAuth flag is false or
      // that has no repository row.
      domain.put(120L, "OAuth protocol is not enabled in the repository.");
      domain.put(121L, "Token does not belong to the user.");
      domain.put(122L, "Session not found or token is not valid.");
      domain.put(123L, "Token element not found.");
      domain.put(125L, "External identifier already exists.");
      domain.put(126L, "Role already exists.");
      domain.put(132L, "User role not found.");
      domain.put(134L, "Access grant has expired.");
      domain.put(137L, "User attribute not found.");
      domain.put(140L, "Application name is required.");
      domain.put(141L, "Password must have at least %1 characters.");
      domain.put(142L, "Password must have at least %1 numeric characters.");
      domain.put(143L, "Password must have at least %1 uppercase characters.");
      domain.put(144L, "Password must have at least %1 special characters.");
      domain.put(145L, "New password must be different from the current one.");
      domain.put(146L, "Password was already used recently.");
      domain.put(152L, "Permission name is not valid.");
      domain.put(153L, "Permission not found.");
      domain.put(154L, "Permission could not be updated.");
      domain.put(155L, "Child permission already has a parent.");
      domain.put(156L, "Permission is already a child of the parent.");
      domain.put(160L, "Password was changed too recently.");
      domain.put(161L, "User data is incomplete.");
      domain.put(168L, "Maximum number of token renewals exceeded.");
      domain.put(172L, "The default repository cannot be deleted.");
      domain.put(174L, "Security policy not found.");
      domain.put(175L, "Security policy name is required.");
      domain.put(176L, "Role name is required.");
      domain.put(177L, "Role name already exists.");
      domain.put(179L, "Connection name is required or not valid.");
      domain.put(180L, "Connection user is required.");
      domain.put(182L, "Connection password is required.");
      domain.put(183L, "This role cannot be deleted.");
      domain.put(185L, "Main role of an auto-registered user cannot be changed.");
      domain.put(200L, "Administrator role not found.");
      domain.put(237L, "Application menu options could not be deleted.");
      domain.put(240L, "Authentication type %1 is not valid for OAuth.");
      domain.put(241L, "Authentication type name is required.");
      domain.put(291L, "Access code not found.");
      domain.put(303L, "Attribute value not found.");
      domain.put(304L, "Attribute is not multivalued.");
      domain.put(305L, "Attribute identifier is required.");
      domain.put(320L, "Event entity is required.");
      domain.put(322L, "Event class name is required.");
      domain.put(323L, "Event file name is required.");
      domain.put(325L, "Event subscription not found.");
      domain.put(390L, "Connection key is required.");
      domain.put(400L, "One-time password is required.");
      domain.put(410L, "Two-factor authentication is required.");
      domain.put(472L, "Email type is not valid.");
      domain.put(473L, "Email subject and body are both required (language %1).");
      domain.put(530L, "Login state not found.");
      // Codes 531 and 533 carry the same text, so only the code tells them apart.
      domain.put(531L, "Login state has expired.");
      domain.put(532L, "Login state is not valid.");
      domain.put(533L, "Login state has expired.");
   }

   /**
    * Returns the stored text for the key, so 25 gives "Session has ended.". For a key with no
    * entry it builds a text from the number, so 1 gives "Unknown error (code 1).". It never
    * returns null.
    */
   public static String getDescription( HttpContext httpContext ,
                                        long key )
   {
      // The long key is boxed to a Long to match the map's key type, and a missing key yields null
      // rather than an exception.
      String value = domain.get(key);
      if ( value == null )
      {
         value = "Unknown error (code " + key + ").";
      }
      return value ;
   }

}

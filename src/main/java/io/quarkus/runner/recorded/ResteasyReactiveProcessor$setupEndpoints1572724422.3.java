package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers the endpoint factories and invokers for a batch of resource classes with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {
  /**
   * Allocates the slot array handed to deploy_2; it has exactly one slot because every step below
   * reads only objects[0], the recorder.
   */
  public Object[] $quarkus$createArray() {
    return new Object[1];
  }

  /**
   * Runs the recorded startup steps for this batch of resource classes. objects[0] must already
   * hold a ResteasyReactiveRecorder, or every cast below throws ClassCastException. The context
   * must already hold a BeanContainer under "proxykey144", or the casts pass a null container to
   * factory. Every result is stored under its own "proxykeyNNN" name so that later startup tasks
   * can fetch it by that key. Renumbering or reusing a key would make a consumer read the wrong
   * object or a missing one.
   */
  public void deploy_2(StartupContext context, Object[] objects) {
    {
      // The bean container is read again before each factory call instead of once for the whole
      // method. Each read uses the same key, so all factories in this batch share one container.
      Object beanContainer = context.getValue("proxykey144");
      // A factory is created once per resource class and stored first. The invokers that follow it
      // in the same group belong to the methods of that class.
      context.putValue("proxykey752", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.organization.admin.resource.OrganizationResource",(BeanContainer) beanContainer));
      // Each invoker is looked up by its full generated class name: the resource class, the method
      // name, and a hash suffix. Methods with the same name but different suffixes are distinct
      // invokers. For example, the two SessionResource logout entries below map to separate keys,
      // 779 and 780.
      context.putValue("proxykey753", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
      // This invoker has the same method name and suffix as the PolicyResourceService delete
      // below, yet it is a different class and is stored under its own key.
      context.putValue("proxykey754", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
      context.putValue("proxykey755", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
      context.putValue("proxykey756", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
      context.putValue("proxykey757", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
      // From here on, each group follows the same pattern. It reads the container, stores one
      // factory under the next free key, and then stores one invoker per endpoint method of that
      // class. The keys run consecutively, 752 through 924.
      Object beanContainer1 = context.getValue("proxykey144");
      context.putValue("proxykey758", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",(BeanContainer) beanContainer1));
      context.putValue("proxykey759", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
      Object beanContainer2 = context.getValue("proxykey144");
      context.putValue("proxykey760", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",(BeanContainer) beanContainer2));
      context.putValue("proxykey761", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
      Object beanContainer3 = context.getValue("proxykey144");
      context.putValue("proxykey762", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.admin.ClientTypesResource",(BeanContainer) beanContainer3));
      context.putValue("proxykey763", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
      context.putValue("proxykey764", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
      Object beanContainer4 = context.getValue("proxykey144");
      context.putValue("proxykey765", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.authorization.admin.PolicyResourceService",(BeanContainer) beanContainer4));
      context.putValue("proxykey766", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
      context.putValue("proxykey767", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
      context.putValue("proxykey768", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
      context.putValue("proxykey769", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
      context.putValue("proxykey770", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
      context.putValue("proxykey771", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
      context.putValue("proxykey772", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
      Object beanContainer5 = context.getValue("proxykey144");
      context.putValue("proxykey773", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.account.AccountConsole",(BeanContainer) beanContainer5));
      context.putValue("proxykey774", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
      context.putValue("proxykey775", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"));
      Object beanContainer6 = context.getValue("proxykey144");
      context.putValue("proxykey776", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.account.SessionResource",(BeanContainer) beanContainer6));
      context.putValue("proxykey777", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
      context.putValue("proxykey778", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
      context.putValue("proxykey779", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
      // This is a second logout invoker for the same class. Its distinct suffix gives it its own
      // key, so both are kept.
      context.putValue("proxykey780", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
      Object beanContainer7 = context.getValue("proxykey144");
      context.putValue("proxykey781", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.admin.ClientProfilesResource",(BeanContainer) beanContainer7));
      context.putValue("proxykey782", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
      context.putValue("proxykey783", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
      Object beanContainer8 = context.getValue("proxykey144");
      context.putValue("proxykey784", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.account.resources.ResourcesService",(BeanContainer) beanContainer8));
      context.putValue("proxykey785", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
      context.putValue("proxykey786", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
      context.putValue("proxykey787", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
      context.putValue("proxykey788", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
      context.putValue("proxykey789", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
      Object beanContainer9 = context.getValue("proxykey144");
      context.putValue("proxykey790", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",(BeanContainer) beanContainer9));
      context.putValue("proxykey791", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
      Object beanContainer10 = context.getValue("proxykey144");
      // This group stores a factory for the OIDC endpoint. It then stores an invoker, at key 794,
      // that names the AbstractOAuth2IdentityProvider endpoint class instead. The invoker name
      // need not match the class of the preceding factory.
      context.putValue("proxykey792", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",(BeanContainer) beanContainer10));
      context.putValue("proxykey793", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
      context.putValue("proxykey794", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
      Object beanContainer11 = context.getValue("proxykey144");
      context.putValue("proxykey795", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.PublicRealmResource",(BeanContainer) beanContainer11));
      context.putValue("proxykey796", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
      context.putValue("proxykey797", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
      Object beanContainer12 = context.getValue("proxykey144");
      context.putValue("proxykey798", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.admin.UserProfileResource",(BeanContainer) beanContainer12));
      context.putValue("proxykey799", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
      context.putValue("proxykey800", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
      context.putValue("proxykey801", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
      Object beanContainer13 = context.getValue("proxykey144");
      context.putValue("proxykey802", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource",(BeanContainer) beanContainer13));
      context.putValue("proxykey803", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
      Object beanContainer14 = context.getValue("proxykey144");
      context.putValue("proxykey804", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.admin.AdminConsole",(BeanContainer) beanContainer14));
      context.putValue("proxykey805", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
      context.putValue("proxykey806", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
      context.putValue("proxykey807", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
      context.putValue("proxykey808", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
      context.putValue("proxykey809", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
      context.putValue("proxykey810", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
      context.putValue("proxykey811", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
      Object beanContainer15 = context.getValue("proxykey144");
      // The AbstractOAuth2IdentityProvider endpoint factory is stored here. Its authResponse
      // invoker is stored again at 813 with the same name as at 794, so the same name sits under
      // two keys.
      context.putValue("proxykey812", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",(BeanContainer) beanContainer15));
      context.putValue("proxykey813", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
      Object beanContainer16 = context.getValue("proxykey144");
      context.putValue("proxykey814", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.account.LinkedAccountsResource",(BeanContainer) beanContainer16));
      context.putValue("proxykey815", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
      context.putValue("proxykey816", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
      context.putValue("proxykey817", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
      Object beanContainer17 = context.getValue("proxykey144");
      context.putValue("proxykey818", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",(BeanContainer) beanContainer17));
      context.putValue("proxykey819", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
      context.putValue("proxykey820", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
      context.putValue("proxykey821", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
      context.putValue("proxykey822", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
      context.putValue("proxykey823", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
      context.putValue("proxykey824", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
      context.putValue("proxykey825", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
      context.putValue("proxykey826", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
      context.putValue("proxykey827", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
      context.putValue("proxykey828", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
      context.putValue("proxykey829", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
      context.putValue("proxykey830", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
      context.putValue("proxykey831", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
      Object beanContainer18 = context.getValue("proxykey144");
      context.putValue("proxykey832", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.account.resources.ResourceService",(BeanContainer) beanContainer18));
      context.putValue("proxykey833", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
      context.putValue("proxykey834", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
      context.putValue("proxykey835", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
      context.putValue("proxykey836", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
      context.putValue("proxykey837", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
      Object beanContainer19 = context.getValue("proxykey144");
      context.putValue("proxykey838", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.admin.ClientScopeResource",(BeanContainer) beanContainer19));
      context.putValue("proxykey839", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
      context.putValue("proxykey840", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
      context.putValue("proxykey841", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
      context.putValue("proxykey842", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
      context.putValue("proxykey843", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
      Object beanContainer20 = context.getValue("proxykey144");
      context.putValue("proxykey844", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.admin.AttackDetectionResource",(BeanContainer) beanContainer20));
      context.putValue("proxykey845", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
      context.putValue("proxykey846", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
      context.putValue("proxykey847", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
      Object beanContainer21 = context.getValue("proxykey144");
      // The factory here is for RealmsAdminResourcePreflight. The invokers at 850 through 852 name
      // RealmsAdminResource, a different class, and still follow this factory in the same group.
      context.putValue("proxykey848", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",(BeanContainer) beanContainer21));
      context.putValue("proxykey849", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
      context.putValue("proxykey850", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
      context.putValue("proxykey851", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
      context.putValue("proxykey852", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
      Object beanContainer22 = context.getValue("proxykey144");
      context.putValue("proxykey853", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",(BeanContainer) beanContainer22));
      context.putValue("proxykey854", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
      Object beanContainer23 = context.getValue("proxykey144");
      context.putValue("proxykey855", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.account.CorsPreflightService",(BeanContainer) beanContainer23));
      // This preflight invoker has the same method name and suffix as the one at 854, but belongs
      // to a different class, so the two keys hold different invokers.
      context.putValue("proxykey856", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
      Object beanContainer24 = context.getValue("proxykey144");
      context.putValue("proxykey857", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.admin.ui.rest.AdminExtResource",(BeanContainer) beanContainer24));
      context.putValue("proxykey858", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
      context.putValue("proxykey859", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553"));
      context.putValue("proxykey860", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
      context.putValue("proxykey861", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
      context.putValue("proxykey862", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
      context.putValue("proxykey863", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
      context.putValue("proxykey864", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
      context.putValue("proxykey865", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
      Object beanContainer25 = context.getValue("proxykey144");
      context.putValue("proxykey866", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",(BeanContainer) beanContainer25));
      context.putValue("proxykey867", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
      Object beanContainer26 = context.getValue("proxykey144");
      context.putValue("proxykey868", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.authorization.AuthorizationService",(BeanContainer) beanContainer26));
      context.putValue("proxykey869", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
      Object beanContainer27 = context.getValue("proxykey144");
      context.putValue("proxykey870", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",(BeanContainer) beanContainer27));
      context.putValue("proxykey871", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
      context.putValue("proxykey872", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
      Object beanContainer28 = context.getValue("proxykey144");
      context.putValue("proxykey873", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",(BeanContainer) beanContainer28));
      context.putValue("proxykey874", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
      Object beanContainer29 = context.getValue("proxykey144");
      context.putValue("proxykey875", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.clientregistration.ClientRegistrationService",(BeanContainer) beanContainer29));
      context.putValue("proxykey876", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
      Object beanContainer30 = context.getValue("proxykey144");
      context.putValue("proxykey877", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.services.resources.account.AccountLoader",(BeanContainer) beanContainer30));
      context.putValue("proxykey878", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
      context.putValue("proxykey879", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
      Object beanContainer31 = context.getValue("proxykey144");
      // The PolicyTypeService factory is followed by one invoker of its own and six PolicyService
      // invokers. The same six PolicyService names recur after the PermissionService factory at
      // 902 and after the factory at 917. Each occurrence gets a new key.
      context.putValue("proxykey880", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.authorization.admin.PolicyTypeService",(BeanContainer) beanContainer31));
      context.putValue("proxykey881", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
      context.putValue("proxykey882", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
      context.putValue("proxykey883", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
      context.putValue("proxykey884", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
      context.putValue("proxykey885", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
      context.putValue("proxykey886", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
      context.putValue("proxykey887", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
      Object beanContainer32 = context.getValue("proxykey144");
      context.putValue("proxykey888", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.authorization.protection.ProtectionService",(BeanContainer) beanContainer32));
      context.putValue("proxykey889", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
      context.putValue("proxykey890", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
      context.putValue("proxykey891", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
      context.putValue("proxykey892", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
      Object beanContainer33 = context.getValue("proxykey144");
      context.putValue("proxykey893", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.authorization.admin.AuthorizationService",(BeanContainer) beanContainer33));
      context.putValue("proxykey894", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
      Object beanContainer34 = context.getValue("proxykey144");
      // The factory class is SamlEcpProfileService, while the invokers at 896 through 901 all name
      // SamlService.
      context.putValue("proxykey895", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",(BeanContainer) beanContainer34));
      context.putValue("proxykey896", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
      context.putValue("proxykey897", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
      context.putValue("proxykey898", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
      context.putValue("proxykey899", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
      context.putValue("proxykey900", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
      context.putValue("proxykey901", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
      Object beanContainer35 = context.getValue("proxykey144");
      context.putValue("proxykey902", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.authorization.admin.PermissionService",(BeanContainer) beanContainer35));
      // Keys 903 through 908 repeat the invoker names stored at 882 through 887. These keys are
      // separate entries, so code reading one set does not see the other.
      context.putValue("proxykey903", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
      context.putValue("proxykey904", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
      context.putValue("proxykey905", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
      context.putValue("proxykey906", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
      context.putValue("proxykey907", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
      context.putValue("proxykey908", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
      Object beanContainer36 = context.getValue("proxykey144");
      // The invokers at 910 through 916 repeat the PolicyResourceService names stored at 766
      // through 772, this time following the PolicyTypeResourceService factory.
      context.putValue("proxykey909", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.authorization.admin.PolicyTypeResourceService",(BeanContainer) beanContainer36));
      context.putValue("proxykey910", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
      context.putValue("proxykey911", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
      context.putValue("proxykey912", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
      context.putValue("proxykey913", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
      context.putValue("proxykey914", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
      context.putValue("proxykey915", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
      context.putValue("proxykey916", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
      Object beanContainer37 = context.getValue("proxykey144");
      // The class name ends in "$1", which in Java names the first anonymous class inside
      // PermissionService. The invokers after it repeat the PolicyTypeService and PolicyService
      // names stored earlier.
      context.putValue("proxykey917", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder)objects[0])).factory("org.keycloak.authorization.admin.PermissionService$1",(BeanContainer) beanContainer37));
      context.putValue("proxykey918", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
      context.putValue("proxykey919", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
      context.putValue("proxykey920", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
      context.putValue("proxykey921", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
      context.putValue("proxykey922", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
      context.putValue("proxykey923", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
      // This is the last key in the batch, 924. A batch that follows must start after it to avoid
      // overwriting an entry.
      context.putValue("proxykey924", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }
  }
}

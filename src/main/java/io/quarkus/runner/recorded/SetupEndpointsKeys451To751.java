/*
 * Fills 301 consecutive startup-context keys, proxykey451 through proxykey751, with one putValue
 * per key, all made through the recorder taken from args[0]. Invoker entries receive only a name
 * string. Factory entries receive a fully qualified class name plus the BeanContainer read back
 * from proxykey144. Each invoker string has the form class name, then $quarkusrestinvoker$, then a
 * method name with an underscore suffix. After the first run of keys, each invoker's class part
 * equals the class of the nearest factory above it. The 301 puts consist of 41 factory calls and
 * 260 invoker calls.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;

// Registers the endpoint factories and invokers with the startup context,
// using the recorder objects passed in at startup.
public class SetupEndpointsKeys451To751 {
    /**
     * Every put repeats the cast of args[0]. If args is empty, the first statement throws
     * ArrayIndexOutOfBoundsException; if args[0] is not a ResteasyReactiveRecorder, it throws
     * ClassCastException. In both cases no key has been put yet. A null args[0] passes the cast
     * but fails with NullPointerException on the first invoker call. Entries of args past index 0
     * are never read.
     */
    public void deploy_1(StartupContext context, Object[] args) {
        // Starts a run of 23 ClientResource invokers, proxykey451 through proxykey473. This method
        // puts no factory for that class. Each call receives only the name string, so nothing here
        // checks that the named class or method exists, and a misspelt name would still be stored
        // under its key without failing at this point.
        context.putValue("proxykey451", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        context.putValue("proxykey452", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey453", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey454", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey456", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey457", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey459", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey460", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        // Keys are written as literals, not taken from a counter. Adding a statement anywhere
        // therefore renumbers nothing, but the new statement needs its own unused key, and keys
        // that other code reads by number, such as proxykey144, must stay as they are.
        context.putValue("proxykey461", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey464", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey465", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        // This update belongs to ClientResource. Methods named update are also registered for
        // PermissionTicketService, ResourceServerService, ProtocolMappersResource, ScopeService
        // and UserManagedPermissionService. They stay apart because each string begins with its
        // own class name and carries its own suffix.
        context.putValue("proxykey467", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        // The same method name with the same suffix appears again under RealmAdminResource at
        // proxykey595. The class prefixes differ, so the two strings, and the two invokers stored
        // for them, are distinct.
        context.putValue("proxykey472", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        // Closes the ClientResource run at proxykey473. A factory for ScopeMappedResource, whose
        // name matches this method's, is put separately at proxykey511.
        context.putValue("proxykey473", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // A factory line registers the resource class itself, and the invoker lines after it
        // register that class's methods. The factory goes in its own key just before its class's
        // invokers, so the numbering groups by resource. The BeanContainer is read from
        // "proxykey144", so that key must already be set by an earlier step. A missing key gives
        // null, which passes the cast unchanged and is handed to factory as a null container.
        context.putValue("proxykey474", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) context.getValue("proxykey144")));
        // The four OrganizationsResource invokers, proxykey475 to proxykey478, follow its factory
        // at proxykey474. The class prefix of each invoker string equals the factory's class name,
        // which is what ties an invoker to its factory when methods are added or removed.
        context.putValue("proxykey475", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        context.putValue("proxykey476", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey477", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4"));
        // PermissionTicketService takes one factory at proxykey479 and five invokers, proxykey480
        // to proxykey484. Like every factory call, this one reads proxykey144 again at this point
        // rather than once at the top, so each factory gets whatever that key holds when its own
        // statement runs.
        context.putValue("proxykey479", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        // LoginActionsService spans 17 keys: the factory at proxykey485 and 16 invokers,
        // proxykey486 to proxykey501. To find a method's key, add its position to the factory key.
        // For example, authenticate is the eighth invoker, so 485 + 8 gives proxykey493.
        context.putValue("proxykey485", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc"));
        // requiredActionPOST is paired with requiredActionGET at proxykey499, and the same happens
        // for resetCredentials, firstBrokerLogin and postBrokerLogin. Each half of a pair has its
        // own string, and therefore its own key and invoker.
        context.putValue("proxykey491", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
        context.putValue("proxykey497", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_f4df3e67350a6fead3c8427bfb06fd469eda9210"));
        context.putValue("proxykey499", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
        // OID4VCIssuerEndpoint has a factory at proxykey502, followed by three invokers through
        // proxykey505: requestCredential, getCredentialOffer and getCredentialOfferURI.
        context.putValue("proxykey502", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690"));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
        // GroupsResource has a factory at proxykey506 and four invokers, proxykey507 to
        // proxykey510. Its getGroups string starts with its own class name, which keeps it
        // separate from RealmAdminResource's getGroups at proxykey592.
        context.putValue("proxykey506", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        // ScopeMappedResource takes seven invokers, proxykey512 to proxykey518, after its factory
        // at proxykey511. Its mapping methods for realms, composites and clients each get their
        // own key, even where their names share a stem.
        context.putValue("proxykey511", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey513", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey514", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey518", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        // DeviceEndpoint has a factory at proxykey519 and five invokers, proxykey520 to
        // proxykey524. Among them, verifyUserCode is registered twice.
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        // The first verifyUserCode, at proxykey521. The second, at proxykey523, has the same
        // method name but a different suffix. The suffix is the only part of the string that tells
        // them apart, so both suffixes must be kept exactly as they are.
        context.putValue("proxykey521", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        // The second verifyUserCode string. Because it differs from the one at proxykey521 only
        // after the underscore, reusing that suffix would make both keys hold invokers for the
        // same name.
        context.putValue("proxykey523", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // ResourceServerService has a factory at proxykey525 and eight invokers, proxykey526 to
        // proxykey533. That group covers settings import and export, lookup and update, and four
        // get…Resource methods.
        context.putValue("proxykey525", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey529", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        // SamlService has a factory at proxykey534 and six invokers, proxykey535 to proxykey540.
        // Its post, soap and redirect binding methods are separate strings with separate keys.
        context.putValue("proxykey534", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey536", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // ComponentResource has a factory at proxykey541 and six invokers, proxykey542 to
        // proxykey547. Its getComponents string differs from RealmAdminResource's getComponents at
        // proxykey591 in both the class prefix and the suffix.
        context.putValue("proxykey541", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        // RealmAdminResource is the largest group: the factory at proxykey548 and 51 invokers,
        // proxykey549 to proxykey599. Counting from the factory still finds a key. For example,
        // getRealm is the 16th invoker, so 548 + 16 gives proxykey564.
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        // testSMTPConnection is registered twice, at proxykey554 and proxykey555, with different
        // suffixes. Both keys hold separate invokers, and neither statement can be dropped on the
        // grounds that the method name repeats.
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        // The second testSMTPConnection string. Only its suffix differs from the string under
        // proxykey554.
        context.putValue("proxykey555", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        // getEvents also appears twice, at proxykey561 and proxykey562, with differing suffixes.
        // This follows the same pattern as the duplicated testSMTPConnection names above.
        context.putValue("proxykey561", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_e048eb1c6e482af51fe015b46f2f5f4e9d2e52ee"));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_d1bb3f974a565c572a8ae602f7e69da16937bd9c"));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey573", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey578", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey584", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        // This repeats the getRoleContainerResource method name and suffix from ClientResource's
        // proxykey472. The RealmAdminResource prefix makes it a different string with its own key,
        // proxykey595.
        context.putValue("proxykey595", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        // users closes the RealmAdminResource run at proxykey599. The next statement opens a new
        // group with a factory.
        context.putValue("proxykey599", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        // ScopeMappedClientResource has a factory at proxykey600 and five invokers, proxykey601 to
        // proxykey605. It has its own add, get and delete client-scope-mapping entries, distinct
        // from ScopeMappedResource's realm ones.
        context.putValue("proxykey600", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey601", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        // ProtocolMappersResource has a factory at proxykey606 and seven invokers, proxykey607 to
        // proxykey613. createMapper is registered twice in this group.
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) context.getValue("proxykey144")));
        // The first createMapper, at proxykey607. The second, at proxykey608, differs only after
        // the underscore, so each keeps its own invoker.
        context.putValue("proxykey607", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        // RoleByIdResource has a factory at proxykey614 and ten invokers, proxykey615 to
        // proxykey624. Its deleteRole, updateRole and getRole strings differ from
        // RoleContainerResource's methods of the same names, because the class prefix and the
        // suffix both differ.
        context.putValue("proxykey614", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey624", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        // RoleContainerResource has a factory at proxykey625 and 14 invokers, proxykey626 to
        // proxykey639. For example, getRoles is the ninth invoker, so 625 + 9 gives proxykey634.
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey626", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        // DefaultClientRegistrationProvider has a factory at proxykey640 and four invokers,
        // proxykey641 to proxykey644: create, get, delete and update with a Default suffix in
        // their names.
        context.putValue("proxykey640", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        // ScopeService has a factory at proxykey645 and eight invokers, proxykey646 to
        // proxykey653. Its find, findAll and findById are three separate strings, each with its
        // own key.
        context.putValue("proxykey645", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey651", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        // EntityDescriptorClientRegistrationProvider gets a full factory entry at proxykey654 even
        // though only one invoker, createSaml at proxykey655, follows it. The factory call reads
        // proxykey144 exactly as the larger groups do.
        context.putValue("proxykey654", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        // ClientAttributeCertificateResource has a factory at proxykey656 and six invokers,
        // proxykey657 to proxykey662. Key-store generation, retrieval, upload and key-info methods
        // each get one key.
        context.putValue("proxykey656", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey662", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // AccountRestService has a factory at proxykey663 and 14 invokers, proxykey664 to
        // proxykey677. Its organizations string is distinct from RealmAdminResource's
        // organizations at proxykey597 because the class prefixes differ.
        context.putValue("proxykey663", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey672", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey677", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // ClientsManagementService has a factory at proxykey678 and two invokers, proxykey679 and
        // proxykey680. Its unregisterNode is a different string from ClientResource's
        // unregisterNode at proxykey463.
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        // PolicyService has a factory at proxykey681 and six invokers, proxykey682 to proxykey687.
        // Its create, findAll and findByName are separate from the methods of the same names in
        // ScopeService and the permission services.
        context.putValue("proxykey681", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey683", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // UserManagedPermissionService has a factory at proxykey688 and five invokers, proxykey689
        // to proxykey693. It uses the same create, find, findById, delete and update shape as
        // PermissionTicketService, under its own class prefix.
        context.putValue("proxykey688", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey690", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey692", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        // UIRealmsResource has a factory at proxykey694 and a single invoker, getRealms, at
        // proxykey695.
        context.putValue("proxykey694", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        // AuthenticationManagementResource has a factory at proxykey696 and three invokers,
        // proxykey697 to proxykey699. This class name shares no package with the admin
        // authentication classes elsewhere in the run, so the full name must be given exactly.
        context.putValue("proxykey696", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        // AvailableRoleMappingResource has a factory at proxykey700 and five invokers, proxykey701
        // to proxykey705, one for each listAvailable… variant.
        context.putValue("proxykey700", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // SessionsResource has a factory at proxykey706 and two invokers, clientSessions and
        // realmSessions, at proxykey707 and proxykey708.
        context.putValue("proxykey706", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_cda4a9aab43396e5ab0a83238f8d41d745b775ad"));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        // EffectiveRoleMappingResource has a factory at proxykey709 and five invokers, proxykey710
        // to proxykey714, one for each listComposite… variant.
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // AvailableEventListenersResource has a factory at proxykey715 and one invoker at
        // proxykey716.
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        // BruteForceUsersResource has a factory at proxykey717 and one invoker, searchUser, at
        // proxykey718.
        context.putValue("proxykey717", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // UIRealmResource has a factory at proxykey719 and two invokers, proxykey720 and
        // proxykey721. Its updateRealm is separate from RealmAdminResource's updateRealm at
        // proxykey578.
        context.putValue("proxykey719", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        // AbstractSecuredLocalService is handed to factory by name like every other class. It has
        // a factory at proxykey722 and one invoker, loginRedirect, at proxykey723.
        context.putValue("proxykey722", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        // DockerEndpoint has a factory at proxykey724 and one invoker, build, at proxykey725.
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        // LoginStatusIframeEndpoint has a factory at proxykey726 and two invokers, proxykey727 and
        // proxykey728.
        context.putValue("proxykey726", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        // ThirdPartyCookiesIframeEndpoint has a factory at proxykey729 and two invokers, step1 and
        // step2, at proxykey730 and proxykey731.
        context.putValue("proxykey729", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        // AccountCredentialResource has a factory at proxykey732 and three invokers, proxykey733
        // to proxykey735.
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        // This class has the same simple name as the one whose factory is at proxykey474 but sits
        // in a different package. The fully qualified strings differ, so it gets its own factory
        // here at proxykey736, and its getOrganizations invoker goes at proxykey737.
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        // KeyResource has a factory at proxykey738 and one invoker, getKeyMetadata, at
        // proxykey739.
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        // ClientScopeEvaluateResource has a factory at proxykey740 and five invokers, proxykey741
        // to proxykey745. ClientResource's invoker at proxykey469 contains this class's name as
        // its method part, but the two are separate entries: one an invoker, the other a factory.
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_1742de4afde6fee599df26e09ade4bff1e6808bf"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_ad3b403fe65f41f489806bb7397b30ad5f84d1d4"));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        // ClientScopeEvaluateScopeMappingsResource has a factory at proxykey746 and two invokers,
        // proxykey747 and proxykey748, for granted and not-granted scope mappings.
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        // ClientPoliciesResource has a factory at proxykey749 and two invokers, getPolicies and
        // updatePolicies, at proxykey750 and proxykey751.
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) context.getValue("proxykey144")));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        // proxykey751 is the last key this method puts. After deploy_1 returns normally, every key
        // from proxykey451 through proxykey751 is set. If a statement throws partway, only the
        // keys before it have been put.
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
    }
}

/*
 * Hands Liquibase a fixed catalogue of implementation class names at startup, as one Quarkus
 * startup step. deploy names the step on the StartupContext, builds an empty parameter array and
 * passes control to deploy_0. deploy_0 fills a map from a Liquibase service interface name to the
 * names of the classes that implement it, then passes that map to
 * KeycloakRecorder.configureLiquibase in a single call. The map, its lists and the recorder are
 * all local to one call, so no state is shared between runs. All names are plain strings, and no
 * class is loaded while the map is being built.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements StartupTask so the runtime can drive it through deploy. The class declares no fields,
 * so each deploy call rebuilds the whole catalogue from scratch and keeps nothing from an earlier
 * run.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point called by the runtime. It stamps the step name first, then fetches the parameter
     * array, then delegates. That order means the context already carries this step's name by the
     * time deploy_0 touches the recorder.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set on the shared context before any other work. Moving this line after
        // deploy_0 would leave the context holding the previous step's name while the Liquibase
        // map is built and handed off.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // $quarkus$createArray always returns a zero-length array. deploy_0 takes it as a
        // parameter but never reads it, so an empty array is the expected input here.
        Object[] parametersArray = $quarkus$createArray();
        deploy_0(context, parametersArray);
    }

    /**
     * Builds the whole service catalogue, one key per interface, twelve keys in all. Each key is
     * put exactly once, so no later put overwrites an earlier list. Every value is a list of fully
     * qualified class-name strings whose order is the order of the add calls. The method ends with
     * one call to configureLiquibase, which receives the finished map.
     */
    public void deploy_0(StartupContext context, Object[] parametersArray) {
        // A new recorder is created on every call, so configureLiquibase is always called on a
        // fresh instance that holds nothing from any earlier deploy.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // HashMap keeps the keys in no fixed order, so a consumer walking the map cannot count on
        // the key order seen in this method. Within each list, entries do keep the order in which
        // they were added.
        Map<String, List<String>> lists = new HashMap<>();
        List<String> object1 = new ArrayList<>();
        object1.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        object1.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        object1.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        object1.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        object1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        object1.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        object1.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        object1.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        object1.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        object1.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        object1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        object1.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        object1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        object1.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        object1.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        object1.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        object1.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        object1.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        lists.put("liquibase.snapshot.SnapshotGenerator", object1);
        // Nine comparator names, registered under liquibase.diff.compare.DatabaseObjectComparator.
        // DefaultDatabaseObjectComparator sits among the type-specific comparators, in the middle
        // of the list rather than at either end.
        List<String> object2 = new ArrayList<>();
        object2.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        object2.add("liquibase.diff.compare.core.ForeignKeyComparator");
        object2.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        object2.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        object2.add("liquibase.diff.compare.core.IndexComparator");
        object2.add("liquibase.diff.compare.core.SchemaComparator");
        object2.add("liquibase.diff.compare.core.ColumnComparator");
        object2.add("liquibase.diff.compare.core.CatalogComparator");
        object2.add("liquibase.diff.compare.core.TableComparator");
        lists.put("liquibase.diff.compare.DatabaseObjectComparator", object2);
        // Twenty-one precondition names, registered under liquibase.precondition.Precondition. The
        // list holds logical combinators (Or, And, Not), the PreconditionContainer and
        // CustomPreconditionWrapper, and the existence checks.
        List<String> object3 = new ArrayList<>();
        object3.add("liquibase.precondition.core.OrPrecondition");
        object3.add("liquibase.precondition.core.IndexExistsPrecondition");
        object3.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        object3.add("liquibase.precondition.core.PreconditionContainer");
        object3.add("liquibase.precondition.core.ColumnExistsPrecondition");
        object3.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        object3.add("liquibase.precondition.CustomPreconditionWrapper");
        object3.add("liquibase.precondition.core.DBMSPrecondition");
        object3.add("liquibase.precondition.core.AndPrecondition");
        object3.add("liquibase.precondition.core.NotPrecondition");
        object3.add("liquibase.precondition.core.ViewExistsPrecondition");
        object3.add("liquibase.precondition.core.RowCountPrecondition");
        object3.add("liquibase.precondition.core.TableExistsPrecondition");
        object3.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        object3.add("liquibase.precondition.core.SqlPrecondition");
        object3.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        object3.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        object3.add("liquibase.precondition.core.RunningAsPrecondition");
        object3.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        object3.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        object3.add("liquibase.precondition.core.SequenceExistsPrecondition");
        lists.put("liquibase.precondition.Precondition", object3);
        List<String> object4 = new ArrayList<>();
        object4.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        lists.put("liquibase.parser.NamespaceDetails", object4);
        // Three changelog history service names, registered under
        // liquibase.changelog.ChangeLogHistoryService. Keycloak's CustomChangeLogHistoryService is
        // listed after the mock and the standard implementations.
        List<String> object5 = new ArrayList<>();
        object5.add("liquibase.changelog.MockChangeLogHistoryService");
        object5.add("liquibase.changelog.StandardChangeLogHistoryService");
        object5.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        lists.put("liquibase.changelog.ChangeLogHistoryService", object5);
        List<String> object6 = new ArrayList<>();
        object6.add("liquibase.datatype.core.ClobTypeSnowflake");
        object6.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        object6.add("liquibase.datatype.core.DateTimeType");
        object6.add("liquibase.datatype.core.TimeType");
        object6.add("liquibase.datatype.core.BooleanType");
        object6.add("liquibase.datatype.core.UUIDType");
        object6.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        object6.add("liquibase.datatype.core.BlobType");
        object6.add("liquibase.datatype.core.CharType");
        object6.add("liquibase.datatype.core.IntType");
        object6.add("liquibase.datatype.core.XMLType");
        object6.add("liquibase.datatype.core.TinyIntType");
        object6.add("liquibase.datatype.core.FloatType");
        object6.add("liquibase.datatype.core.DoubleType");
        object6.add("liquibase.datatype.core.TextDataTypeSnowflake");
        object6.add("liquibase.datatype.core.TimestampType");
        object6.add("liquibase.datatype.core.UnknownType");
        object6.add("liquibase.datatype.core.DecimalType");
        object6.add("liquibase.datatype.core.NVarcharType");
        object6.add("liquibase.datatype.core.CurrencyType");
        object6.add("liquibase.datatype.core.DateType");
        object6.add("liquibase.datatype.core.VarcharType");
        object6.add("liquibase.datatype.core.NCharType");
        object6.add("liquibase.datatype.core.BinaryTypeSnowflake");
        object6.add("liquibase.datatype.core.ClobType");
        object6.add("liquibase.datatype.core.MediumIntType");
        object6.add("liquibase.datatype.core.SmallIntType");
        object6.add("liquibase.datatype.core.DatabaseFunctionType");
        object6.add("liquibase.datatype.core.NumberType");
        object6.add("liquibase.datatype.core.BigIntType");
        object6.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        lists.put("liquibase.datatype.LiquibaseDataType", object6);
        // The longest list: one hundred seventeen SQL generator names, registered under
        // liquibase.sqlgenerator.SqlGenerator. Many entries are a base generator plus variants
        // named with a database suffix, such as AddDefaultValueGenerator and its suffixed forms.
        // Adding or removing a generator means editing this list by hand, because nothing derives
        // it from the classpath here.
        List<String> object7 = new ArrayList<>();
        object7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        object7.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        object7.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        object7.add("liquibase.sqlgenerator.core.DropTableGenerator");
        object7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        object7.add("liquibase.sqlgenerator.core.InsertGenerator");
        object7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        object7.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        object7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        object7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        object7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        object7.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        object7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        object7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        object7.add("liquibase.sqlgenerator.core.DropViewGenerator");
        object7.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        object7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        object7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        object7.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        object7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        object7.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        object7.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        object7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        object7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        object7.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        object7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        object7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        object7.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        object7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        object7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        object7.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        object7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        object7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        object7.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        object7.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        object7.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        object7.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        object7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        object7.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        object7.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        object7.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        object7.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        object7.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        object7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        object7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        object7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        object7.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        object7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        object7.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        object7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        object7.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        object7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        object7.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        object7.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        object7.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        object7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        object7.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        object7.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        object7.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        object7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        object7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        object7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        object7.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        object7.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        object7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        object7.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        object7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        object7.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        object7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        object7.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        object7.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        object7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        object7.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        object7.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        object7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        object7.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        object7.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        object7.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        object7.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        object7.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        object7.add("liquibase.sqlgenerator.core.CommentGenerator");
        object7.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        object7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        object7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        object7.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        object7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        object7.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        object7.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        object7.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        object7.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        object7.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        object7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        object7.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        object7.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        object7.add("liquibase.sqlgenerator.core.DeleteGenerator");
        object7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        object7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        object7.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        object7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        object7.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        object7.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        object7.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        object7.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        object7.add("liquibase.sqlgenerator.core.UpdateGenerator");
        object7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        object7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        object7.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        object7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        object7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        object7.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        object7.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        object7.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        object7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        object7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        object7.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        object7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        object7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        lists.put("liquibase.sqlgenerator.SqlGenerator", object7);
        // Collections.singletonList returns an immutable list of size exactly one, so any add or
        // remove on it throws UnsupportedOperationException. DummyLockService is the only
        // LockService named here; no stock Liquibase lock service is in the list.
        List<String> object8 = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        lists.put("liquibase.lockservice.LockService", object8);
        // The Database key lists H2Database as its only entry. No other liquibase.database.core
        // implementation appears anywhere in this map.
        List<String> object9 = new ArrayList<>();
        object9.add("liquibase.database.core.H2Database");
        lists.put("liquibase.database.Database", object9);
        List<String> object10 = new ArrayList<>();
        object10.add("liquibase.change.core.LoadDataChange");
        object10.add("liquibase.change.core.DropProcedureChange");
        object10.add("liquibase.change.core.DropSequenceChange");
        object10.add("liquibase.change.core.DropIndexChange");
        object10.add("liquibase.change.core.InsertDataChange");
        object10.add("liquibase.change.core.DropUniqueConstraintChange");
        object10.add("liquibase.change.core.LoadUpdateDataChange");
        object10.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        object10.add("liquibase.change.core.CreateViewChange");
        object10.add("liquibase.change.core.OutputChange");
        object10.add("liquibase.change.core.AddPrimaryKeyChange");
        object10.add("liquibase.change.core.SQLFileChange");
        object10.add("liquibase.change.core.AddNotNullConstraintChange");
        object10.add("liquibase.change.core.DropForeignKeyConstraintChange");
        object10.add("liquibase.change.core.RenameViewChange");
        object10.add("liquibase.change.core.AddForeignKeyConstraintChange");
        object10.add("liquibase.change.core.StopChange");
        object10.add("liquibase.change.core.SetTableRemarksChange");
        object10.add("liquibase.change.core.DropDefaultValueChange");
        object10.add("liquibase.change.core.DeleteDataChange");
        object10.add("liquibase.change.core.RenameTableChange");
        object10.add("liquibase.change.core.DropTableChange");
        object10.add("liquibase.change.core.ModifyDataTypeChange");
        object10.add("liquibase.change.core.CreateTableChange");
        object10.add("liquibase.change.core.CreateProcedureChange");
        object10.add("liquibase.change.core.CreateIndexChange");
        object10.add("liquibase.change.core.AddUniqueConstraintChange");
        object10.add("liquibase.change.core.AddDefaultValueChange");
        object10.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        object10.add("liquibase.change.core.RawSQLChange");
        object10.add("liquibase.change.core.RenameSequenceChange");
        object10.add("liquibase.change.core.AddColumnChange");
        object10.add("liquibase.change.core.DropPrimaryKeyChange");
        object10.add("liquibase.change.core.AddLookupTableChange");
        object10.add("liquibase.change.core.SetColumnRemarksChange");
        object10.add("liquibase.change.core.CreateSequenceChange");
        object10.add("liquibase.change.core.DropViewChange");
        object10.add("liquibase.change.core.AddAutoIncrementChange");
        object10.add("liquibase.change.core.EmptyChange");
        object10.add("liquibase.change.core.MergeColumnChange");
        object10.add("liquibase.change.core.RenameColumnChange");
        object10.add("liquibase.change.custom.CustomChangeWrapper");
        object10.add("liquibase.change.core.UpdateDataChange");
        object10.add("liquibase.change.core.TagDatabaseChange");
        object10.add("liquibase.change.core.ExecuteShellCommandChange");
        object10.add("liquibase.change.core.DropColumnChange");
        object10.add("liquibase.change.core.DropNotNullConstraintChange");
        object10.add("liquibase.change.core.AlterSequenceChange");
        lists.put("liquibase.change.Change", object10);
        List<String> object11 = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        lists.put("liquibase.parser.ChangeLogParser", object11);
        // Two executor names, registered under liquibase.executor.Executor. The suffixed
        // SnowflakeJdbcExecutor comes before the generic JdbcExecutor, and that insertion order is
        // kept in the list.
        List<String> object12 = new ArrayList<>();
        object12.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        object12.add("liquibase.executor.jvm.JdbcExecutor");
        lists.put("liquibase.executor.Executor", object12);
        // The map and its lists are passed by reference; this method makes no copy before the
        // call. Ten of the lists are mutable ArrayLists and two are immutable singletons, so
        // anything that keeps the map sees that mix. The call comes last, after all twelve keys
        // have been filled in.
        recorder.configureLiquibase(lists);
    }

    /**
     * Creates a new zero-length array on every call. deploy passes it to deploy_0, which ignores
     * it, so there is nothing to fill in and no shared array between calls.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

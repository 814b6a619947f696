jar:
	javac --release 8 -d target -sourcepath stubs -implicit:none $$(find src -name "*.java")
	jar cf target/PeacefulDeath.jar -C target me -C src/main/resources .
